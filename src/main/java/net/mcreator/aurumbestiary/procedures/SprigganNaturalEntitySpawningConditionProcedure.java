/*
 * Decides whether a spriggan may spawn naturally at the given point, returning true when the
 * column height and the block below pass the checks.
 */
package net.mcreator.aurumbestiary.procedures;

import net.mcreator.aurumbestiary.init.AurumBestiaryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public class SprigganNaturalEntitySpawningConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Needs the column's surface, ignoring leaves, at height 60 or more, and the given block
		// under the spawn spot.
		if (world.m_6924_(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) >= 60 && world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == Blocks.f_50440_) {
			// On a server level a second spriggan is also summoned one block above y; on any other
			// accessor the method still returns true without summoning it.
			if (world instanceof ServerLevel _level)
				AurumBestiaryModEntities.SPRIGGAN.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
			return true;
		}
		return false;
	}
}
