/*
 * Sprite mob on PathfinderMob; its packet constructor resolves the WOOD_SPRITE holder, which is
 * the name the tests use for this type.
 */
package net.mcreator.aurumbestiary.entity;

import net.mcreator.aurumbestiary.init.AurumBestiaryModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class OakSpriteEntity extends PathfinderMob {
	public OakSpriteEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AurumBestiaryModEntities.WOOD_SPRITE.get(), world);
	}

	public OakSpriteEntity(EntityType<OakSpriteEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Plain mob base plus two entries; health 8 is what wood_sprite_spawn_egg must produce in
	 * EntityTest.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		return builder;
	}
}
