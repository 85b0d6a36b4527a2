/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.jafar.item;

import net.minecraft.world.item.Item;

public class StatueChunkItem extends Item {
	public StatueChunkItem() {
		super(new Item.Properties());
	}
}
