/*
 * Plain item differing from a default item only by its uncommon rarity.
 */
package net.mcreator.jafar.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BuffedBloodfarItem extends Item {
	public BuffedBloodfarItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
