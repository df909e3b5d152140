/*
 * Plain item built on default properties, with no overrides.
 */
package net.mcreator.aurumbestiary.item;

import net.minecraft.world.item.Item;

public class LifeCoreItem extends Item {
	public LifeCoreItem() {
		super(new Item.Properties());
	}
}
