// Stand-in for the host's class net.minecraft.world.damagesource.DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final ResourceKey<DamageType> type;
	private final Entity directEntity, causingEntity;

	public DamageSource(ResourceKey<DamageType> type, Entity directEntity, Entity causingEntity) {
		this.type = type;
		this.directEntity = directEntity;
		this.causingEntity = causingEntity;
	}

	public DamageSource(ResourceKey<DamageType> type, Entity entity) { this(type, entity, entity); }

	public DamageSource(ResourceKey<DamageType> type) { this(type, null, null); }

	public Entity m_7639_() { return causingEntity; }

	public Entity m_7640_() { return directEntity; }

	public boolean m_276093_(ResourceKey<DamageType> key) { return type == key; }
}
