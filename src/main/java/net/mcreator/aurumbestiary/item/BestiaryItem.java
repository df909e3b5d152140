/*
 * Plain item with default properties; the creative tab uses it as its icon.
 */
package net.mcreator.aurumbestiary.item;

import net.minecraft.world.item.Item;

public class BestiaryItem extends Item {
	public BestiaryItem() {
		super(new Item.Properties());
	}
}
