/*
 * Monster-based entity whose only added behaviour is a per-tick hook. Each base tick hands the
 * level, the current coordinates and the entity itself to
 * ConffettitntprimedOnEntityTickUpdateProcedure. The spawn-packet constructor resolves the
 * registered type, so both constructors reach the same base setup.
 */
package net.mcreator.spongebobsspatula.entity;

import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModEntities;
import net.mcreator.spongebobsspatula.procedures.ConffettitntprimedOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class ConffetitntprimedEntity extends Monster {
	public ConffetitntprimedEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, which must already be
		// registered.
		this(SpongebobsSpatulaModEntities.CONFFETITNTPRIMED.get(), world);
	}

	public ConffetitntprimedEntity(EntityType<ConffetitntprimedEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// This runs after the base tick, and the coordinates are read at call time.
		ConffettitntprimedOnEntityTickUpdateProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * No natural spawning is set up, so there is nothing to register.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only the generic mob attributes, with no overrides.
		return Mob.m_21552_();
	}
}
