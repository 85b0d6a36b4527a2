/*
 * Music disc whose sound event is looked up by id only when the supplier is called.
 */
package net.mcreator.jafar.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc2Item extends RecordItem {
	public Disc2Item() {
		// The last argument is the track length in ticks: 3000 / 20 = 150 seconds.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:jafarsseashanty")), new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE), 3000);
	}
}
