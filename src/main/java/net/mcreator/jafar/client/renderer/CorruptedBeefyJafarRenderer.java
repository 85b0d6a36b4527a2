/*
 * Draws the corrupted beefy entity by pairing the Modeljafar geometry with the corruptedjafarling
 * texture and enlarging it by 4 on each axis. It shares its model with BeefyJafarRenderer and its
 * texture with CorruptedJafarlingRenderer.
 */
package net.mcreator.jafar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jafar.client.model.Modeljafar;
import net.mcreator.jafar.entity.CorruptedBeefyJafarEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CorruptedBeefyJafarRenderer extends MobRenderer<CorruptedBeefyJafarEntity, Modeljafar<CorruptedBeefyJafarEntity>> {
	/**
	 * This is the same path CorruptedJafarlingRenderer uses, but here the texture is laid over
	 * Modeljafar rather than Modelcorruptedjafarling.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("jafar:textures/entities/corruptedjafarling.png");

	public CorruptedBeefyJafarRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeljafar<CorruptedBeefyJafarEntity>(context.m_174023_(Modeljafar.LAYER_LOCATION)), 0.1f);
	}

	@Override
	protected void m_7546_(CorruptedBeefyJafarEntity entity, PoseStack poseStack, float partialTickTime) {
		// A uniform factor on all three axes, matching BeefyJafarRenderer, keeps the model's
		// proportions.
		poseStack.m_85841_(4.00f, 4.00f, 4.00f);
	}

	@Override
	public ResourceLocation m_5478_(CorruptedBeefyJafarEntity entity) {
		return this.entityTexture;
	}
}
