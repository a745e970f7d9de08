/*
 * Monster subclass adding no behaviour of its own: init does nothing and its attributes are the
 * base Monster set.
 */
package net.mcreator.ecosystem.entity;

import net.mcreator.ecosystem.init.EcosystemModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SandySlimeEntity extends Monster {
	public SandySlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type is read from the registry, so SANDY_SLIME must be
		// registered before this runs.
		this(EcosystemModEntities.SANDY_SLIME.get(), world);
	}

	public SandySlimeEntity(EntityType<SandySlimeEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
