/*
 * Renders the wing brute at twice its model size with a Modeljafarwingbrute subclass that plays
 * jafarwingbruteAnimation.walk. Unlike the clam and cowl renderers, it drives the clip through
 * m_267799_ from limbSwing and limbSwingAmount, not from an animation state on the entity. The
 * embedded HierarchicalModel shares the wrapper's root part and runs before the base model's
 * m_6973_.
 */
package net.mcreator.jafar.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.jafar.client.model.Modeljafarwingbrute;
import net.mcreator.jafar.client.model.animations.jafarwingbruteAnimation;
import net.mcreator.jafar.entity.JafarwingBruteEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JafarwingBruteRenderer extends MobRenderer<JafarwingBruteEntity, Modeljafarwingbrute<JafarwingBruteEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jafar:textures/entities/jafarwing.png");

	public JafarwingBruteRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeljafarwingbrute.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(JafarwingBruteEntity entity, PoseStack poseStack, float partialTickTime) {
		// 2 on every axis draws the model at twice its built size.
		poseStack.m_85841_(2.00f, 2.00f, 2.00f);
	}

	@Override
	public ResourceLocation m_5478_(JafarwingBruteEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeljafarwingbrute<JafarwingBruteEntity> {
		private final ModelPart root;
		/**
		 * Returns the wrapper's root from m_142109_, so the walk clip and the base model work on
		 * one part tree.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<JafarwingBruteEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(JafarwingBruteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Each part gets m_233569_ each frame, before the walk clip is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// limbSwing and limbSwingAmount come straight from the render call, and 2f and 5f
				// are passed to m_267799_ unchanged, together with the 1.5-long walk clip.
				this.m_267799_(jafarwingbruteAnimation.walk, limbSwing, limbSwingAmount, 2f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(JafarwingBruteEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clip goes first and the base pose code second, so the base m_6973_ has the last
			// word on any part it sets.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
