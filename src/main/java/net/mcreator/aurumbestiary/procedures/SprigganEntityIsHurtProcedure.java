/*
 * Whenever this entity is hurt it gets a 100-tick effect with visible particles, five seconds at
 * twenty ticks per second, applied only outside the client side.
 */
package net.mcreator.aurumbestiary.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SprigganEntityIsHurtProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 100, 0, false, true));
	}
}
