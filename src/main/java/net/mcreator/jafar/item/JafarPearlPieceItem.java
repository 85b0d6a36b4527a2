/*
 * Plain item with default properties and no custom behaviour.
 */
package net.mcreator.jafar.item;

import net.minecraft.world.item.Item;

public class JafarPearlPieceItem extends Item {
	public JafarPearlPieceItem() {
		super(new Item.Properties());
	}
}
