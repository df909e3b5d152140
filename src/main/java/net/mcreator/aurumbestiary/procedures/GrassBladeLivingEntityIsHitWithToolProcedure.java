/*
 * Every hit gives the struck entity a 100-tick effect with hidden particles. On a further random
 * chance, the attacker is healed by one health point and a drinking sound plays at the attacker's
 * position. Both entities must be non-null before anything happens.
 */
package net.mcreator.aurumbestiary.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class GrassBladeLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 100, 0, false, false));
		// A roll of 0.7 or more on a random double below 1, so roughly three hits in ten.
		if (Mth.m_216263_(RandomSource.m_216327_(), 0, 1) >= 0.7) {
			if (sourceentity instanceof LivingEntity _entity)
				_entity.m_21153_(_entity.m_21223_() + 1);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// On the server the sound is sent with a null player, so nearby players hear
					// it; the client branch only plays it locally.
					_level.m_5594_(null, BlockPos.m_274561_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_()),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(sourceentity.m_20185_(), sourceentity.m_20186_(), sourceentity.m_20189_(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.witch.drink")),
							SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
