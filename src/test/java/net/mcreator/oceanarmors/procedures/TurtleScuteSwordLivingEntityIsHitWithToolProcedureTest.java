/*
 * Checks that the hit procedure gives Harm with amplifier 1 for 5 ticks, not ambient or visible,
 * only to a wet entity on a server level, and that a null entity is ignored.
 */
package net.mcreator.oceanarmors.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.Test;

class TurtleScuteSwordLivingEntityIsHitWithToolProcedureTest {
	static MobEffectInstance hit(boolean wet, boolean clientSide) {
		LivingEntity entity = new LivingEntity(new Level(clientSide));
		// Sets the flag that isInWaterRainOrBubble reads.
		entity.wasTouchingWater = wet;
		TurtleScuteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return entity.getEffect(MobEffects.HARM);
	}

	@Test
	void harmsOnlyWetEntitiesOnTheServer() {
		assertEquals(new MobEffectInstance(MobEffects.HARM, 5, 1, false, false), hit(true, false));
		assertNull(hit(false, false));
		assertNull(hit(true, true));
		TurtleScuteSwordLivingEntityIsHitWithToolProcedure.execute(null);
	}
}
