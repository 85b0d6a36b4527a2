/*
 * Bucket holding the mod's fluid, taken from a registry supplier. It stacks to one and leaves an
 * empty bucket behind when used as a crafting ingredient. A Forge fluid capability lets other
 * fluid handlers treat it as a filled bucket.
 */
package net.mcreator.jafar.item;

import javax.annotation.Nullable;

import net.mcreator.jafar.init.JafarModFluids;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.fluids.capability.wrappers.FluidBucketWrapper;

public class JafluidItem extends BucketItem {
	public JafluidItem() {
		super(JafarModFluids.JAFLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1));
	}

	@Override
	public ICapabilityProvider initCapabilities(ItemStack stack, @Nullable CompoundTag nbt) {
		// The wrapper reports the stack's fluid contents and swaps it for an empty bucket when
		// drained; the nbt argument is ignored.
		return new FluidBucketWrapper(stack);
	}
}
