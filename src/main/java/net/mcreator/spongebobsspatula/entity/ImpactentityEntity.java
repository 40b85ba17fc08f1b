/*
 * Monster-derived entity with no behaviour of its own: two constructors, an empty spawn setup and
 * the default mob attribute set.
 */
package net.mcreator.spongebobsspatula.entity;

import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ImpactentityEntity extends Monster {
	public ImpactentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is taken from the registry object, so it must
		// already be registered.
		this(SpongebobsSpatulaModEntities.IMPACTENTITY.get(), world);
	}

	public ImpactentityEntity(EntityType<ImpactentityEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * No natural spawning is set up, so there is nothing to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Default mob attributes only, with no health, speed or damage overrides.
		return Mob.m_21552_();
	}
}
