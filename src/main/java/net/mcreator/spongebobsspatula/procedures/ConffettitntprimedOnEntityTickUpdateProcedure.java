/*
 * Runs once per tick for a primed confetti TNT and counts ticks in the "Conffeti 1" persistent
 * value. Once the count reaches a random threshold, it bursts confetti particles. It then plays
 * two sounds and discards the entity. "Conffeti 2" accumulates across triggers and gates the
 * sounds and removal.
 */
package net.mcreator.spongebobsspatula.procedures;

import net.mcreator.spongebobsspatula.init.SpongebobsSpatulaModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class ConffettitntprimedOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("Conffeti 1", entity.getPersistentData().m_128459_("Conffeti 1") + 1);
		// The threshold is drawn again between 100 and 400 on every tick rather than stored. For
		// example, a count of 150 fires if this tick draws 120, but keeps counting if it draws
		// 300.
		if (entity.getPersistentData().m_128459_("Conffeti 1") >= Mth.m_216271_(RandomSource.m_216327_(), 100, 400)) {
			entity.getPersistentData().m_128347_("Conffeti 1", 0);
			// An absent tag reads as 0, so adding 1 or 2 here makes the first trigger already
			// reach 1.
			entity.getPersistentData().m_128347_("Conffeti 2", entity.getPersistentData().m_128459_("Conffeti 2") + Mth.m_216271_(RandomSource.m_216327_(), 1, 2));
			if (world instanceof ServerLevel _level)
				_level.m_8767_(SpongebobsSpatulaModParticleTypes.CONFFETI.get(), x, y, z, 300, 3, 3, 3, 1);
			// The server plays each sound for all nearby players, while the client branch plays it
			// only locally.
			if (entity.getPersistentData().m_128459_("Conffeti 2") >= 1) {
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("spongebobs_spatula:pop")),
								SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("spongebobs_spatula:pop")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("spongebobs_spatula:smallexplosion")), SoundSource.BLOCKS, 1, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(ResourceLocation.parse("spongebobs_spatula:smallexplosion")), SoundSource.BLOCKS, 1, 1, false);
					}
				}
				// Removal happens only on the server side, after both sounds have been queued.
				if (!entity.m_9236_().m_5776_())
					entity.m_146870_();
			}
		}
	}
}
