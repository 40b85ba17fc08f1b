/*
 * Resets the entity's "Spore1" persistent value to 0; null entities are ignored.
 */
package net.mcreator.spongebobsspatula.procedures;

import net.minecraft.world.entity.Entity;

public class RedSporeWalkerEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Spore1", 0);
	}
}
