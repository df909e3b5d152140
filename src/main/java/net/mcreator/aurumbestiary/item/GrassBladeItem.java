/*
 * Sword on a light inline tier with no repair ingredient, whose hits also pass the target's level,
 * the target and the attacker to a procedure.
 */
package net.mcreator.aurumbestiary.item;

import net.mcreator.aurumbestiary.procedures.GrassBladeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GrassBladeItem extends SwordItem {
	public GrassBladeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 150;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 14;
			}

			@Override
			public Ingredient m_6282_() {
				// An ingredient built from no items, so nothing matches it for repair.
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The procedure runs after super and its outcome is not returned; the level is read from
		// the target, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GrassBladeLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity, sourceentity);
		return retval;
	}
}
