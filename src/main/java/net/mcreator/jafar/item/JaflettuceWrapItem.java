/*
 * Food item restoring 5 hunger with saturation modifier 1.
 */
package net.mcreator.jafar.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JaflettuceWrapItem extends Item {
	public JaflettuceWrapItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
	}
}
