/*
 * Gives a struck living entity a brief HARM effect when its isInWaterRainOrBubble check holds, applying it
 * only where the level's isClientSide returns false.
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
		if (entity.isInWaterRainOrBubble() && entity instanceof LivingEntity _entity) {
			// The effect lasts 5 ticks at amplifier 1, with both boolean flags false.
			if (!_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.HARM, 5, 1, false, false));
		}
	}
}
