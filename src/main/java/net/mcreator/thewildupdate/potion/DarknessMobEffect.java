/*
 * Defines a harmful mob effect registered as "darkness" with a fixed translation key, whose
 * per-tick check returns true for every duration and amplifier.
 */
package net.mcreator.thewildupdate.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class DarknessMobEffect extends MobEffect {
	public DarknessMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		setRegistryName("darkness");
	}

	@Override
	public String m_19481_() {
		return "effect.thewildupdate.darkness";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
