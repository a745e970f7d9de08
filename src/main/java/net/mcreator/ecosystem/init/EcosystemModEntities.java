/*
 * Registers the three slime entity types, then hooks into two mod-bus events. Common setup runs
 * each entity class's static init, and attribute creation gives each type the map built from its
 * createAttributes builder. Types are held as RegistryObjects and resolved with get() only inside
 * those handlers, after registration has filled them.
 */
package net.mcreator.ecosystem.init;

import net.mcreator.ecosystem.entity.SandySlimeEntity;
import net.mcreator.ecosystem.entity.VolcanicSlimeEntity;
import net.mcreator.ecosystem.entity.WetSlimeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EcosystemModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ecosystem");
	/**
	 * All three types share MONSTER category, velocity updates, tracking range 64 and update
	 * interval 3; setCustomClientFactory hands the client the same constructor reference.
	 */
	public static final RegistryObject<EntityType<SandySlimeEntity>> SANDY_SLIME = register("sandy_slime",
			EntityType.Builder.<SandySlimeEntity>m_20704_(SandySlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SandySlimeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WetSlimeEntity>> WET_SLIME = register("wet_slime",
			EntityType.Builder.<WetSlimeEntity>m_20704_(WetSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WetSlimeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only the volcanic type adds m_20719_ to its chain, and its final size pair is 0.7f, 1.9f
	 * instead of 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<VolcanicSlimeEntity>> VOLCANIC_SLIME = register("volcanic_slime",
			EntityType.Builder.<VolcanicSlimeEntity>m_20704_(VolcanicSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VolcanicSlimeEntity::new).m_20719_().m_20699_(0.7f, 1.9f));

	/**
	 * Wraps the builder in a supplier so m_20712_ runs only when the DeferredRegister registers
	 * entries, receiving the same string used as the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls until parallel setup hands back to the main thread, so
		// the static init methods run in this order, one after another.
		event.enqueueWork(() -> {
			SandySlimeEntity.init();
			WetSlimeEntity.init();
			VolcanicSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ turns each createAttributes builder into the map stored for that type; a type
		// missing here gets no attributes from this handler.
		event.put(SANDY_SLIME.get(), SandySlimeEntity.createAttributes().m_22265_());
		event.put(WET_SLIME.get(), WetSlimeEntity.createAttributes().m_22265_());
		event.put(VOLCANIC_SLIME.get(), VolcanicSlimeEntity.createAttributes().m_22265_());
	}
}
