/*
 * Monster subclass adding no behaviour of its own; init does nothing and attributes are those of a
 * plain Monster.
 */
package net.mcreator.ecosystem.entity;

import net.mcreator.ecosystem.init.EcosystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class WetSlimeEntity extends Monster {
	public WetSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet goes unused; WET_SLIME is looked up in the registry, which must already hold
		// it.
		this(EcosystemModEntities.WET_SLIME.get(), world);
	}

	public WetSlimeEntity(EntityType<WetSlimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
