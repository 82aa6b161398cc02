/*
 * Applies a mob effect to a living entity, guarded against null and non-living input.
 */
package net.mcreator.roasting.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class WartedSpiceResultProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only runs when the level check returns false; the effect lasts 160 ticks at amplifier 0,
		// with ambient and visible both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 160, 0, (false), (false)));
	}
}
