// Stand-in for the host's class net.minecraft.world.damagesource.DamageTypes.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Holds only part of Minecraft's damage type keys.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268671_ = create("fall");
	ResourceKey<DamageType> f_268585_ = create("cactus");
	ResourceKey<DamageType> f_268722_ = create("drown");
	ResourceKey<DamageType> f_268450_ = create("lightning_bolt");
	ResourceKey<DamageType> f_268565_ = create("explosion");
	ResourceKey<DamageType> f_268448_ = create("player_explosion");
	ResourceKey<DamageType> f_268714_ = create("trident");
	ResourceKey<DamageType> f_268482_ = create("dragon_breath");
	ResourceKey<DamageType> f_268493_ = create("wither");
	ResourceKey<DamageType> f_268641_ = create("wither_skull");
	ResourceKey<DamageType> f_268464_ = create("player_attack");
	ResourceKey<DamageType> f_268566_ = create("mob_attack");
	ResourceKey<DamageType> f_268724_ = create("generic");

	private static ResourceKey<DamageType> create(String name) { return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name)); }
}
