/*
 * An iron-tier hoe (arguments 0 and -2.4f). Its override runs the parent behaviour, then calls
 * JafhoeToolInHandTickProcedure with the level, the entity's three coordinates and the entity.
 */
package net.mcreator.jafar.item;

import net.mcreator.jafar.procedures.JafhoeToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.Level;

public class JafhoeItem extends HoeItem {
	public JafhoeItem() {
		super(Tiers.IRON, 0, -2.4f, new Item.Properties());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the call. ItemsTest sees the effect when the hoe is in the
		// main hand and none when it is only in the off hand.
		if (selected)
			JafhoeToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}
}
