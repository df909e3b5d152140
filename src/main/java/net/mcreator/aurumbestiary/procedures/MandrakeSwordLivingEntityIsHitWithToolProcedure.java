/*
 * On each hit, a random integer chooses between a one-tick effect at amplifier 100 on the struck
 * entity and 999 damage from a damage type looked up in the registry.
 */
package net.mcreator.aurumbestiary.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MandrakeSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The integer runs from 0 to 10 inclusive, so 8, 9 or 10 take the effect branch (three
		// cases in eleven) and the other eight deal the damage.
		if (Mth.m_216271_(RandomSource.m_216327_(), 0, 10) >= 8) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 1, 100, false, false));
		} else {
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 999);
		}
	}
}
