/*
 * Food item restoring 1 hunger with a 0.7 saturation modifier. Once eaten, the vanilla consume
 * logic runs, then a procedure acting on whoever ate it.
 */
package net.mcreator.jafar.item;

import net.mcreator.jafar.procedures.CrystalJafarPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CrystalJafarItem extends Item {
	public CrystalJafarItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.7f).m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Eating takes 15 ticks, roughly half the default food duration of 32.
		return 15;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super shrinks the stack and applies the food first, so the procedure sees an already-fed
		// entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrystalJafarPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
