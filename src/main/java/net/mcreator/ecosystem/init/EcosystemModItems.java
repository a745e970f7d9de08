/*
 * Registers every item of the mod: three spawn eggs linked to the entity types, two standalone
 * items, and a BlockItem for each block in EcosystemModBlocks. Spawn eggs receive the entity
 * RegistryObject itself rather than its value, so the type is resolved after item registration.
 * REGISTRY must be declared before the entries, since they register during static initialization.
 */
package net.mcreator.ecosystem.init;

import net.mcreator.ecosystem.item.EctoWaterItem;
import net.mcreator.ecosystem.item.EctosandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcosystemModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ecosystem");
	public static final RegistryObject<Item> SANDY_SLIME_SPAWN_EGG = REGISTRY.register("sandy_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(EcosystemModEntities.SANDY_SLIME, -3368704, -13108, new Item.Properties()));
	public static final RegistryObject<Item> ECTOSAND = REGISTRY.register("ectosand", () -> new EctosandItem());
	public static final RegistryObject<Item> ECTOSAND_BLOCK = block(EcosystemModBlocks.ECTOSAND_BLOCK);
	public static final RegistryObject<Item> ECTO_WATER = REGISTRY.register("ecto_water", () -> new EctoWaterItem());
	public static final RegistryObject<Item> WET_SLIME_SPAWN_EGG = REGISTRY.register("wet_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(EcosystemModEntities.WET_SLIME, -16737895, -3355393, new Item.Properties()));
	public static final RegistryObject<Item> WATER_SLIME_BLOCK = block(EcosystemModBlocks.WATER_SLIME_BLOCK);
	public static final RegistryObject<Item> VOLCANIC_SLIME_SPAWN_EGG = REGISTRY.register("volcanic_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(EcosystemModEntities.VOLCANIC_SLIME, -13434880, -26215, new Item.Properties()));
	public static final RegistryObject<Item> VOLCANIC_SLIME_BLOCK = block(EcosystemModBlocks.VOLCANIC_SLIME_BLOCK);

	/**
	 * Names the item from the block's registry id through m_135815_. It calls block.get() inside
	 * the supplier, so the block is only looked up when items register, after blocks exist.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
