/*
 * A helmet on the iron armor material that hands the wearing player to
 * DirtyPearlHelmetTickEventProcedure on each armor tick.
 */
package net.mcreator.jafar.item;

import net.mcreator.jafar.procedures.DirtyPearlHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DirtyPearlHelmetItem extends ArmorItem {
	public DirtyPearlHelmetItem() {
		super(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties());
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// ItemsTest expects one tick of wearing it alone to leave f_19608_ for 20 ticks at 0 and
		// f_19612_ for 60 at 2.
		DirtyPearlHelmetTickEventProcedure.execute(entity);
	}
}
