/*
 * Once the item is used up, a living user gets two effects with hidden particles, and a player
 * also gets a player-only call with 3.
 */
package net.mcreator.aurumbestiary.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class MandrakeItemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 1 is the effect's second level, for 150 ticks; the next effect lasts 200 ticks
		// at its first level.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19612_, 150, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0, false, false));
		if (entity instanceof Player _player)
			_player.m_6756_(3);
	}
}
