/*
 * Sword with an inline tier and no hit hook; it shares the 3 and -2.4 sword values with
 * GrassBladeItem and MandrakeSwordItem and differs only in the tier, whose first value is 250.
 */
package net.mcreator.aurumbestiary.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SprigganWeaponItem extends SwordItem {
	public SprigganWeaponItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 250;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 2f;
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
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
