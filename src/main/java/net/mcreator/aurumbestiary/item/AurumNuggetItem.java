/*
 * Plain item on default properties that adds no behaviour.
 */
package net.mcreator.aurumbestiary.item;

import net.minecraft.world.item.Item;

public class AurumNuggetItem extends Item {
	public AurumNuggetItem() {
		super(new Item.Properties());
	}
}
