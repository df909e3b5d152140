/*
 * Plain item with default properties and nothing overridden.
 */
package net.mcreator.aurumbestiary.item;

import net.minecraft.world.item.Item;

public class LifeTwigItem extends Item {
	public LifeTwigItem() {
		super(new Item.Properties());
	}
}
