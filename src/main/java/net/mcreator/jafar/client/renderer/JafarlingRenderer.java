/*
 * Renders the jafarling with Modeljafar and the jafarling texture at the model's built size.
 * BeefyJafarRenderer reuses both and adds only a scale factor of 4.
 */
package net.mcreator.jafar.client.renderer;

import net.mcreator.jafar.client.model.Modeljafar;
import net.mcreator.jafar.entity.JafarlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JafarlingRenderer extends MobRenderer<JafarlingEntity, Modeljafar<JafarlingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jafar:textures/entities/jafarling.png");

	public JafarlingRenderer(EntityRendererProvider.Context context) {
		// Builds a new Modeljafar from the part tree that context.m_174023_ gives for
		// Modeljafar.LAYER_LOCATION, with 0.1 as the shadow radius.
		super(context, new Modeljafar<JafarlingEntity>(context.m_174023_(Modeljafar.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(JafarlingEntity entity) {
		return this.entityTexture;
	}
}
