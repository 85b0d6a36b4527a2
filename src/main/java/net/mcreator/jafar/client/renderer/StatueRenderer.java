/*
 * Renders StatueEntity with Modeljafar, built from the part for Modeljafar.LAYER_LOCATION, and one
 * shared statue texture.
 */
package net.mcreator.jafar.client.renderer;

import net.mcreator.jafar.client.model.Modeljafar;
import net.mcreator.jafar.entity.StatueEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StatueRenderer extends MobRenderer<StatueEntity, Modeljafar<StatueEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jafar:textures/entities/statue.png");

	public StatueRenderer(EntityRendererProvider.Context context) {
		// One model instance per renderer, with 0.5f passed to MobRenderer.
		super(context, new Modeljafar<StatueEntity>(context.m_174023_(Modeljafar.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(StatueEntity entity) {
		return this.entityTexture;
	}
}
