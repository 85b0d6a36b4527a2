/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.jafar.item;

import net.minecraft.world.item.Item;

public class SisiphusRockItem extends Item {
	public SisiphusRockItem() {
		super(new Item.Properties());
	}
}
