/*
 * Draws the beefy entity with the shared Modeljafar model and the plain jafarling texture,
 * enlarged in m_7546_ by a uniform factor of 4.
 */
package net.mcreator.jafar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jafar.client.model.Modeljafar;
import net.mcreator.jafar.entity.BeefyJafarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BeefyJafarRenderer extends MobRenderer<BeefyJafarEntity, Modeljafar<BeefyJafarEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jafar:textures/entities/jafarling.png");

	public BeefyJafarRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 0.1 matches JafarlingRenderer's, even though this entity is drawn
		// four times larger.
		super(context, new Modeljafar<BeefyJafarEntity>(context.m_174023_(Modeljafar.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(BeefyJafarEntity entity, PoseStack poseStack, float partialTickTime) {
		// JafarlingRenderer uses the same model and texture but does not override this method, so
		// this factor on all three axes is what sets the two apart.
		poseStack.m_85841_(4.00f, 4.00f, 4.00f);
	}

	@Override
	public ResourceLocation m_5478_(BeefyJafarEntity entity) {
		return this.entityTexture;
	}
}
