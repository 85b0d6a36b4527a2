/*
 * Renders the clam entity at a quarter size with a ModelJafarClam subclass. Each frame that
 * subclass plays JafarClamAnimation.idle, timed by the entity's animationState0 and its age in
 * ticks. The inner AnimatedModel hands its root part to an embedded HierarchicalModel, whose
 * animation code runs on the same parts before the base model's own m_6973_.
 */
package net.mcreator.jafar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jafar.client.model.ModelJafarClam;
import net.mcreator.jafar.client.model.animations.JafarClamAnimation;
import net.mcreator.jafar.entity.ClamfarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ClamfarRenderer extends MobRenderer<ClamfarEntity, ModelJafarClam<ClamfarEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jafar:textures/entities/jafarclam.png");

	public ClamfarRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(ModelJafarClam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(ClamfarEntity entity, PoseStack poseStack, float partialTickTime) {
		// 0.25 on every axis draws the model at a quarter of its built size.
		poseStack.m_85841_(0.25f, 0.25f, 0.25f);
	}

	@Override
	public ResourceLocation m_5478_(ClamfarEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends ModelJafarClam<ClamfarEntity> {
		private final ModelPart root;
		/**
		 * An anonymous HierarchicalModel that lets the wrapper reach m_233385_. Its m_142109_
		 * reads the outer root field at call time, so it sees that field even though this
		 * initializer runs before the constructor assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<ClamfarEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(ClamfarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part listed by m_171331_ of the root gets m_233569_ each frame, before the
				// clip is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// Time comes from ageInTicks with a factor of 1f, and the entity's animationState0
				// is the state passed alongside it.
				this.m_233385_(entity.animationState0, JafarClamAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Kept because the animator reaches the root through AnimatedModel.this on every call.
			this.root = root;
		}

		@Override
		public void m_6973_(ClamfarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator runs first and super runs second, so any part value the base m_6973_
			// assigns lands after the clip and wins for that part.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
