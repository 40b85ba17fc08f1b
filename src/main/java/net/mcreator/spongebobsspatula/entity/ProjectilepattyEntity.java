/*
 * Arrow-style projectile that also supplies an item. Both the stack shown for it and the stack
 * from the arrow pickup hook are a new Krabby Patty stack of one, built afresh on every call.
 */
package net.mcreator.spongebobsspatula.entity;

import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModEntities;
import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * A thrown Krabby Patty; ThrownItemRenderer draws the stack that m_7846_ gives.
 */
public class ProjectilepattyEntity extends AbstractArrow implements ItemSupplier {
	public ProjectilepattyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object.
		this(SpongebobsSpatulaModEntities.PROJECTILEPATTY.get(), world);
	}

	public ProjectilepattyEntity(EntityType<? extends ProjectilepattyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new stack on each call, so a caller that changes it affects nothing shared.
		return new ItemStack(SpongebobsSpatulaModItems.KRABBYPATTY.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// The same item as the displayed one, again as a fresh single stack.
		return new ItemStack(SpongebobsSpatulaModItems.KRABBYPATTY.get());
	}
}
