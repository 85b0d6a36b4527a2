// Stand-in for the host's class net.minecraft.world.item.Item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.capabilities.ICapabilityProvider;

public class Item implements ItemLike {
	public static final Map<Block, Item> f_41373_ = new HashMap<>();
	private final int maxStackSize;
	private final Rarity rarity;
	private final FoodProperties food;
	private final Item craftRemainder;

	public Item(Item.Properties p) {
		maxStackSize = p.maxStackSize;
		rarity = p.rarity;
		food = p.food;
		craftRemainder = p.craftRemainder;
	}

	public Item m_5456_() { return this; }
	public Item m_41469_() { return craftRemainder; }
	public boolean m_41472_() { return food != null; }

	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack stack = player.m_21120_(hand);
		if (!m_41472_())
			return InteractionResultHolder.m_19098_(stack);
		// Starts eating with no hunger check, while the game fails when the player cannot eat.
		player.m_6672_(hand);
		return InteractionResultHolder.m_19090_(stack);
	}

	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		if (!m_41472_())
			return stack;
		// Only shrinks by one, even in creative, and feeds no one, whereas the game has the entity
		// eat.
		stack.m_41774_(1);
		return stack;
	}

	/**
	 * Fast food also takes 32 here; the game uses 16 for it.
	 */
	public int m_8105_(ItemStack stack) { return m_41472_() ? 32 : 0; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_7373_(ItemStack stack, Level level, List<Component> list, TooltipFlag flag) {}
	public boolean m_5812_(ItemStack stack) { return false; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public void onArmorTick(ItemStack stack, Level level, Player player) {}
	public ICapabilityProvider initCapabilities(ItemStack stack, CompoundTag nbt) { return null; }

	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		Item craftRemainder;

		public Properties m_41487_(int n) { maxStackSize = n; return this; }
		public Properties m_41497_(Rarity r) { rarity = r; return this; }
		public Properties m_41489_(FoodProperties f) { food = f; return this; }
		public Properties m_41495_(Item i) { craftRemainder = i; return this; }
	}
}
