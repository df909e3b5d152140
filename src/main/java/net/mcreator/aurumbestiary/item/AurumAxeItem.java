/*
 * Axe on an inline tier that is repaired with the aurum ingot, whose hits also run a procedure for
 * the attacker.
 */
package net.mcreator.aurumbestiary.item;

import net.mcreator.aurumbestiary.init.AurumBestiaryModItems;
import net.mcreator.aurumbestiary.procedures.AurumAxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AurumAxeItem extends AxeItem {
	public AurumAxeItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 500;
			}

			@Override
			public float m_6624_() {
				return 7f;
			}

			@Override
			public float m_6631_() {
				return 3f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			@Override
			public int m_6601_() {
				return 22;
			}

			@Override
			public Ingredient m_6282_() {
				// The ingot is looked up when this is called, not when the axe is built, so it
				// only has to be registered by the time repair is checked.
				return Ingredient.m_43929_(AurumBestiaryModItems.AURUM_INGOT.get());
			}
		}, 5, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super's result is kept and returned unchanged, so the procedure, which receives only the
		// attacker, cannot alter it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AurumAxeLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
