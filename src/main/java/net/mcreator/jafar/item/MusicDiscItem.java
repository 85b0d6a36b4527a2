/*
 * Rare single-stack music disc playing a sound resolved lazily by id.
 */
package net.mcreator.jafar.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class MusicDiscItem extends RecordItem {
	public MusicDiscItem() {
		// Track length 160 ticks, about 8 seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:jafarsong")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 160);
	}
}
