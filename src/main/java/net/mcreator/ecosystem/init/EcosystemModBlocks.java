/*
 * Declares the mod's block registry in the ecosystem namespace and queues three block entries on
 * it. Each supplier builds its block only when the registry fires, not when the class loads.
 * REGISTRY must stay above the entries because static fields initialize in textual order.
 */
package net.mcreator.ecosystem.init;

import net.mcreator.ecosystem.block.EctosandBlockBlock;
import net.mcreator.ecosystem.block.VolcanicSlimeBlockBlock;
import net.mcreator.ecosystem.block.WaterSlimeBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EcosystemModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ecosystem");
	public static final RegistryObject<Block> ECTOSAND_BLOCK = REGISTRY.register("ectosand_block", () -> new EctosandBlockBlock());
	public static final RegistryObject<Block> WATER_SLIME_BLOCK = REGISTRY.register("water_slime_block", () -> new WaterSlimeBlockBlock());
	public static final RegistryObject<Block> VOLCANIC_SLIME_BLOCK = REGISTRY.register("volcanic_slime_block", () -> new VolcanicSlimeBlockBlock());
}
