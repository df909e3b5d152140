/*
 * Spriggan mob that reacts to damage and gates its natural spawns. Each hurt first runs a
 * procedure and then normal damage, and init registers a ground spawn rule decided by block
 * coordinates.
 */
package net.mcreator.aurumbestiary.entity;

import net.mcreator.aurumbestiary.init.AurumBestiaryModEntities;
import net.mcreator.aurumbestiary.procedures.SprigganEntityIsHurtProcedure;
import net.mcreator.aurumbestiary.procedures.SprigganNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SprigganEntity extends PathfinderMob {
	public SprigganEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AurumBestiaryModEntities.SPRIGGAN.get(), world);
	}

	public SprigganEntity(EntityType<SprigganEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The procedure runs before super, so it fires on every hurt call, even when super then
	 * rejects the damage; EntityTest sees health fall from 30 to 25 and an effect lasting 100
	 * ticks.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		SprigganEntityIsHurtProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	/**
	 * Placement is on the ground against the heightmap that ignores leaves; the lambda drops type,
	 * reason and random, and passes on only the world and the x, y, z of the position.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(AurumBestiaryModEntities.SPRIGGAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> SprigganNaturalEntitySpawningConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
	}

	/**
	 * Health 30, the starting value in EntityTest's hurt check.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 30);
		return builder;
	}
}
