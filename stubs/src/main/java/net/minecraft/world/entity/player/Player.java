// Stand-in for Minecraft 1.20.1: a player, who counts experience points.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public int f_36079_;

	public Player(Level level) {
		super(EntityType.f_20532_, level);
	}

	public void m_6756_(int points) {
		f_36079_ += points;
	}
}
