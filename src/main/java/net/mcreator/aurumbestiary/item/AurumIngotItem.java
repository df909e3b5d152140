/*
 * Plain item on default properties, with no behaviour of its own.
 */
package net.mcreator.aurumbestiary.item;

import net.minecraft.world.item.Item;

public class AurumIngotItem extends Item {
	public AurumIngotItem() {
		super(new Item.Properties());
	}
}
