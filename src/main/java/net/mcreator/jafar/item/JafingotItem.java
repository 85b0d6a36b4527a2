/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.jafar.item;

import net.minecraft.world.item.Item;

public class JafingotItem extends Item {
	public JafingotItem() {
		super(new Item.Properties());
	}
}
