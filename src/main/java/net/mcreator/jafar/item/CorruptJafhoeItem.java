/*
 * Defines a rare hoe with its own inline tier and extra behaviour. When the hoe hits an entity,
 * the vanilla hit handling runs first and the hit procedure then runs on the target. Each
 * inventory tick while the hoe is the selected slot, the holder's position goes to the hand-tick
 * procedure. Four translated tooltip lines follow the default tooltip, and the item always renders
 * with the enchantment glint.
 */
package net.mcreator.jafar.item;

import java.util.List;

import net.mcreator.jafar.procedures.CorruptJafhoeLivingEntityIsHitWithToolProcedure;
import net.mcreator.jafar.procedures.JafhoeToolInHandTickProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CorruptJafhoeItem extends HoeItem {
	public CorruptJafhoeItem() {
		super(new Tier() {
			// Durability: 1500 uses before the stack breaks.
			public int m_6609_() {
				return 1500;
			}

			// Mining speed multiplier applied when breaking blocks this tier suits.
			public float m_6624_() {
				return 2f;
			}

			// Attack damage bonus; with the damage modifier of 0 passed below and the player's
			// base 1, a hit deals 6.25 + 0 + 1 = 7.25.
			public float m_6631_() {
				return 6.25f;
			}

			// Mining level 4, which decides which block tiers the hoe can harvest.
			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			// An ingredient built from no items, so no material can repair the hoe in an anvil.
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 0, -2.4f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Run vanilla handling first, which also wears the hoe down, and keep its result to return
		// unchanged.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		CorruptJafhoeLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.jafar.corrupt_jafhoe.description_0"));
		list.add(Component.m_237115_("item.jafar.corrupt_jafhoe.description_1"));
		list.add(Component.m_237115_("item.jafar.corrupt_jafhoe.description_2"));
		list.add(Component.m_237115_("item.jafar.corrupt_jafhoe.description_3"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot counts, so a hoe carried elsewhere in the inventory does nothing.
		if (selected)
			JafhoeToolInHandTickProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		// Always true, so the hoe glints even without enchantments.
		return true;
	}
}
