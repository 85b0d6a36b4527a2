/*
 * Enchantment of COMMON rarity in the BREAKABLE category. It lists every value of EquipmentSlot as
 * its slots and has no further overrides.
 */
package net.mcreator.jafar.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class JafarEnchantmentEnchantment extends Enchantment {
	public JafarEnchantmentEnchantment() {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.BREAKABLE, EquipmentSlot.values());
	}
}
