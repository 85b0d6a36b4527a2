// Stand-in for the host's class net.minecraft.world.item.Tiers.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON(2, 250, 6.0F, 2.0F, 14);

	private final int level, uses, enchantment;
	private final float speed, damage;

	Tiers(int level, int uses, float speed, float damage, int enchantment) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantment = enchantment;
	}

	public int m_6609_() { return uses; }
	public float m_6624_() { return speed; }
	public float m_6631_() { return damage; }
	public int m_6604_() { return level; }
	public int m_6601_() { return enchantment; }
	/**
	 * Repairs with nothing, while the game's iron tier repairs with iron ingots.
	 */
	public Ingredient m_6282_() { return Ingredient.m_151265_(); }
}
