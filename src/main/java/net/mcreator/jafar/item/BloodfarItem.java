/*
 * Registers a plain item with default properties and no custom behaviour.
 */
package net.mcreator.jafar.item;

import net.minecraft.world.item.Item;

public class BloodfarItem extends Item {
	public BloodfarItem() {
		super(new Item.Properties());
	}
}
