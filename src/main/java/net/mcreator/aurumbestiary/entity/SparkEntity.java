/*
 * Hostile spark mob with Monster's behaviour only; its packet constructor looks up the SPARK type
 * through the registry holder.
 */
package net.mcreator.aurumbestiary.entity;

import net.mcreator.aurumbestiary.init.AurumBestiaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SparkEntity extends Monster {
	public SparkEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AurumBestiaryModEntities.SPARK.get(), world);
	}

	public SparkEntity(EntityType<SparkEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Monster base plus three entries; at 6 it has the lowest health of the Monster types here,
	 * and that is the value EntityTest expects from spark_spawn_egg.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Monster.m_33035_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.35);
		builder = builder.m_22268_(Attributes.f_22276_, 6);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
