/*
 * Plain item on default properties; unlike LifeSalveItem, it is not edible.
 */
package net.mcreator.aurumbestiary.item;

import net.minecraft.world.item.Item;

public class LifeSalve2Item extends Item {
	public LifeSalve2Item() {
		super(new Item.Properties());
	}
}
