/*
 * Gives the attacking entity, not the one struck, a chance-based 60-tick effect with its particles
 * shown.
 */
package net.mcreator.aurumbestiary.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AurumAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(final Entity sourceentity) {
		if (sourceentity == null)
			return;
		// A random double from 0 to 1 is compared with 0.4, so about six hits in ten pass.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) >= 0.4) {
			if (sourceentity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 60, 0, false, true));
		}
	}
}
