/*
 * Item with default properties whose only extra behaviour is a longer tooltip. Six translated
 * lines, keyed description_0 through description_5, are appended in order after whatever the
 * default tooltip adds. The text itself lives in the language files, so changing the count here
 * means adding or removing keys there too.
 */
package net.mcreator.jafar.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class JafarmorTrimItem extends Item {
	public JafarmorTrimItem() {
		super(new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Default lines come first, so the six custom lines always follow them in index order.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.jafar.jafarmor_trim.description_0"));
		list.add(Component.m_237115_("item.jafar.jafarmor_trim.description_1"));
		list.add(Component.m_237115_("item.jafar.jafarmor_trim.description_2"));
		list.add(Component.m_237115_("item.jafar.jafarmor_trim.description_3"));
		list.add(Component.m_237115_("item.jafar.jafarmor_trim.description_4"));
		list.add(Component.m_237115_("item.jafar.jafarmor_trim.description_5"));
	}
}
