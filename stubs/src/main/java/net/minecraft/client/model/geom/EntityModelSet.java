// Stand-in for the host's class net.minecraft.client.model.geom.EntityModelSet.
package net.minecraft.client.model.geom;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private final Map<ModelLayerLocation, LayerDefinition> f_171101_ = new LinkedHashMap<>();

	/**
	 * Calls each supplier now; Minecraft's set loads its layers on resource reload.
	 */
	public EntityModelSet(Map<ModelLayerLocation, Supplier<LayerDefinition>> layers) {
		layers.forEach((loc, def) -> f_171101_.put(loc, def.get()));
	}

	public ModelPart m_171103_(ModelLayerLocation loc) {
		LayerDefinition def = f_171101_.get(loc);
		if (def == null)
			throw new IllegalArgumentException("No model for layer " + loc);
		return def.m_171564_();
	}
}
