/*
 * Food item restoring 7 hunger with a saturation modifier of 0, so eating gives no saturation. The
 * tooltip gains one translated line. After eating finishes, the vanilla consume logic runs before
 * a procedure receives the eater.
 */
package net.mcreator.jafar.item;

import java.util.List;

import net.mcreator.jafar.procedures.EvilJaflettuceWrapPlayerFinishesUsingItemProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class EvilJaflettuceWrapItem extends Item {
	public EvilJaflettuceWrapItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0f).m_38767_()));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Appended after the default tooltip lines, so it appears below them.
		list.add(Component.m_237115_("item.jafar.evil_jaflettuce_wrap.description_0"));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Apply the normal food consumption first; the procedure runs afterwards on the same
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		EvilJaflettuceWrapPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
