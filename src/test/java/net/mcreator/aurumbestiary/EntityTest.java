/*
 * Server-side mob checks on fresh levels. Spawn eggs must place their mob above the clicked block
 * at full health and use up one egg, and egg-less types must spawn through their type. A hurt
 * spriggan must lose health and gain an effect, and natural spriggan spawns must depend on the
 * ground block and its height.
 */
package net.mcreator.aurumbestiary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.aurumbestiary.init.AurumBestiaryModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class EntityTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	@Test
	void eachSpawnEggSpawnsItsMobAboveTheClickedBlockAndIsUsedUp() {
		// Each egg name is paired with the type it must create and, below, with the health that
		// type's createAttributes sets.
		Map<String, EntityType<?>> eggs = Map.of("mandrake_buried_spawn_egg", AurumBestiaryModEntities.MANDRAKE_BURIED.get(), "wood_sprite_spawn_egg", AurumBestiaryModEntities.WOOD_SPRITE.get(),
				"spriggan_spawn_egg", AurumBestiaryModEntities.SPRIGGAN.get(), "aurum_golem_spawn_egg", AurumBestiaryModEntities.AURUM_GOLEM.get(), "spark_spawn_egg",
				AurumBestiaryModEntities.SPARK.get());
		Map<String, Float> health = Map.of("mandrake_buried_spawn_egg", 10f, "wood_sprite_spawn_egg", 8f, "spriggan_spawn_egg", 30f, "aurum_golem_spawn_egg", 60f, "spark_spawn_egg", 6f);
		eggs.forEach((egg, type) -> {
			// A new level for each egg keeps entities.get(0) pointing at that egg's mob.
			ServerLevel level = new ServerLevel();
			ItemStack stack = new ItemStack(LoadedMod.item(egg), 2);
			// Used on the block at (3, 64, 5), a stack of two must report CONSUME and drop to one,
			// and the mob must then stand at (3, 65, 5).
			assertEquals(InteractionResult.CONSUME, stack.m_41720_().m_6225_(new UseOnContext(level, LoadedMod.player(), stack, new BlockPos(3, 64, 5))));
			assertEquals(1, stack.m_41613_());
			LivingEntity mob = (LivingEntity) level.entities.get(0);
			assertEquals(type, mob.m_6095_());
			assertEquals(new BlockPos(3, 65, 5), mob.m_20183_());
			assertTrue(mob.m_6084_());
			assertEquals((float) health.get(egg), mob.m_21223_(), egg);
		});
	}

	@Test
	void typesWithoutAnEggSpawnThroughTheirType() {
		ServerLevel level = new ServerLevel();
		// Both are summoned at the same spot, and each adds one entity, which gives the count of
		// 2.
		LivingEntity mandrake = AurumBestiaryModEntities.MANDRAKE.get().m_262496_(level, new BlockPos(0, 70, 0), MobSpawnType.MOB_SUMMONED);
		LivingEntity awakened = AurumBestiaryModEntities.AWAKENED_SPRIGGAN.get().m_262496_(level, new BlockPos(0, 70, 0), MobSpawnType.MOB_SUMMONED);
		assertEquals(10f, mandrake.m_21223_());
		assertEquals(40f, awakened.m_21223_());
		assertEquals(2, level.entities.size());
	}

	@Test
	void hurtingASprigganGivesItRegeneration() {
		ServerLevel level = new ServerLevel();
		LivingEntity spriggan = AurumBestiaryModEntities.SPRIGGAN.get().m_20615_(level);
		// Five points of the chosen damage type take health from 30 to 25, after which the effect
		// must be present with 100 ticks left.
		assertTrue(spriggan.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 5));
		assertEquals(25f, spriggan.m_21223_());
		assertEquals(100, spriggan.m_21124_(MobEffects.f_19605_).m_19557_());
	}

	@Test
	void naturalSprigganSpawnsNeedGrassWithTheSurfaceAt60OrHigher() {
		// The first ground block topped at 59 puts the checked position at 60, the lowest height
		// that passes; one block lower fails, and the other block fails even at 70.
		assertSpawnCheck(Blocks.f_50440_, 59, true);
		assertSpawnCheck(Blocks.f_50440_, 58, false);
		assertSpawnCheck(Blocks.f_50069_, 70, false);
	}

	private static void assertSpawnCheck(Block ground, int y, boolean passes) {
		ServerLevel level = new ServerLevel();
		// The checked position is the block above the ground block.
		BlockPos pos = new BlockPos(2, y, -4).m_7494_();
		level.m_46597_(new BlockPos(2, y, -4), ground.m_49966_());
		assertEquals(passes, SpawnPlacements.m_217074_(AurumBestiaryModEntities.SPRIGGAN.get(), level, MobSpawnType.NATURAL, pos, RandomSource.m_216327_()));
		// A passing check must also leave exactly one spriggan, one block above the checked
		// position, which for y 59 is (2, 61, -4); a failing check leaves none.
		assertEquals(passes ? 1 : 0, level.entities.size());
		if (passes) {
			assertEquals(AurumBestiaryModEntities.SPRIGGAN.get(), level.entities.get(0).m_6095_());
			assertEquals(pos.m_7494_(), level.entities.get(0).m_20183_());
		}
	}
}
