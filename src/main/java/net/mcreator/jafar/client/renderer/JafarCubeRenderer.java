/*
 * Renders the cube entity with ModelJafarcube and one fixed texture, at the model's built size
 * with a shadow radius of 0.7.
 */
package net.mcreator.jafar.client.renderer;

import net.mcreator.jafar.client.model.ModelJafarcube;
import net.mcreator.jafar.entity.JafarCubeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JafarCubeRenderer extends MobRenderer<JafarCubeEntity, ModelJafarcube<JafarCubeEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jafar:textures/entities/jafarcube.png");

	public JafarCubeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelJafarcube<JafarCubeEntity>(context.m_174023_(ModelJafarcube.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation m_5478_(JafarCubeEntity entity) {
		return this.entityTexture;
	}
}
