/*
 * Plain item with default properties and no food or use behaviour.
 */
package net.mcreator.aurumbestiary.item;

import net.minecraft.world.item.Item;

public class LiveMandrakeItem extends Item {
	public LiveMandrakeItem() {
		super(new Item.Properties());
	}
}
