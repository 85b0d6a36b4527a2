/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.jafar.item;

import net.minecraft.world.item.Item;

public class CreepthornItem extends Item {
	public CreepthornItem() {
		super(new Item.Properties());
	}
}
