/*
 * Plays the mod's mushroom_crush sound in the block category, at volume 1 and pitch 1, where the
 * crafting or smelting entity stands.
 */
package net.mcreator.spongebobsspatula.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class BrownSporeInfectedmilkItemIsCraftedsmeltedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Server side only; the sound is broadcast at the crafting player.
		Level _level = entity.m_9236_();
		// The coordinates are floored to a block position and the sound is placed at its centre,
		// so a player at (3, 64, -2) hears it at (3.5, 64.5, -1.5).
		if (!_level.m_5776_())
			_level.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()),
					ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("spongebobs_spatula:mushroom_crush")), SoundSource.BLOCKS, 1, 1);
	}
}
