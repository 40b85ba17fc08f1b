// Stand-in for Minecraft's SoundEvents: the vanilla sounds the mod plays, named by their fields.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvents {
	public static final SoundEvent f_11668_ = SoundEvent.m_262824_(ResourceLocation.parse("f_11668_"));
	public static final SoundEvent f_12317_ = SoundEvent.m_262824_(ResourceLocation.parse("f_12317_"));
	public static final SoundEvent f_12346_ = SoundEvent.m_262824_(ResourceLocation.parse("f_12346_"));
}
