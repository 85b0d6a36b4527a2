/*
 * Renders the corrupted jafarling with its own Modelcorruptedjafarling geometry and one fixed
 * texture, at the model's built size.
 */
package net.mcreator.jafar.client.renderer;

import net.mcreator.jafar.client.model.Modelcorruptedjafarling;
import net.mcreator.jafar.entity.CorruptedJafarlingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedJafarlingRenderer extends MobRenderer<CorruptedJafarlingEntity, Modelcorruptedjafarling<CorruptedJafarlingEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jafar:textures/entities/corruptedjafarling.png");

	public CorruptedJafarlingRenderer(EntityRendererProvider.Context context) {
		// The part tree that context.m_174023_ returns for LAYER_LOCATION is handed to the model,
		// and 0.1 is the shadow radius.
		super(context, new Modelcorruptedjafarling<CorruptedJafarlingEntity>(context.m_174023_(Modelcorruptedjafarling.LAYER_LOCATION)), 0.1f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedJafarlingEntity entity) {
		return this.entityTexture;
	}
}
