// Stand-in for the host's class net.minecraft.world.item.ArmorMaterials.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	IRON(2, 6, 5, 2);

	private final int[] defense;

	ArmorMaterials(int... defenseByType) { defense = defenseByType; }

	public int m_7366_(ArmorItem.Type type) { return defense[type.ordinal()]; }
	public String m_6082_() { return name().toLowerCase(); }
}
