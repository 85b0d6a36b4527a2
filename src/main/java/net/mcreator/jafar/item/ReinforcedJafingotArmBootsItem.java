/*
 * Iron-material boots that hand the wearing player to ReinforcedJafingotArmBootsTickEventProcedure
 * on each armor tick.
 */
package net.mcreator.jafar.item;

import net.mcreator.jafar.procedures.ReinforcedJafingotArmBootsTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ReinforcedJafingotArmBootsItem extends ArmorItem {
	public ReinforcedJafingotArmBootsItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// ItemsTest shows the set bonus this drives: boots, helmet and chestplate give f_19597_
		// for 20 ticks at 3, and adding leggings adds f_19600_ for 20 at 2.
		ReinforcedJafingotArmBootsTickEventProcedure.execute(entity);
	}
}
