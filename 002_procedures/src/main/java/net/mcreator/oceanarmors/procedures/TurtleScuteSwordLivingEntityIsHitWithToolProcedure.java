/*
 * Gives a struck living entity a brief f_19602_ effect when its m_20071_ check holds, applying it
 * only where the level's m_5776_ returns false.
 */
package net.mcreator.oceanarmors.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TurtleScuteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.m_20071_() && entity instanceof LivingEntity _entity) {
			// The effect lasts 5 ticks at amplifier 1, with both boolean flags false.
			if (!_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19602_, 5, 1, false, false));
		}
	}
}
