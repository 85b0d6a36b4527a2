/*
 * Renders the cowl panopticon with a Modelcowlpanopticon subclass that plays
 * cowlpanopticonAnimation.idle from the entity's animationState0 and its age in ticks. There is no
 * m_7546_ override, so it draws at the model's built size, with a 1.5 shadow radius. The nested
 * AnimatedModel hands its root part to an embedded HierarchicalModel, whose animation runs before
 * the base model's m_6973_ on the same parts, the same layout as ClamfarRenderer.
 */
package net.mcreator.jafar.client.renderer;

import net.mcreator.jafar.client.model.Modelcowlpanopticon;
import net.mcreator.jafar.client.model.animations.cowlpanopticonAnimation;
import net.mcreator.jafar.entity.CowlPanopticonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowlPanopticonRenderer extends MobRenderer<CowlPanopticonEntity, Modelcowlpanopticon<CowlPanopticonEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jafar:textures/entities/cowlpanopticon.png");

	public CowlPanopticonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelcowlpanopticon.LAYER_LOCATION)), 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowlPanopticonEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelcowlpanopticon<CowlPanopticonEntity> {
		private final ModelPart root;
		/**
		 * Its m_142109_ returns the outer root, so the clip moves the very parts that the base
		 * model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CowlPanopticonEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(CowlPanopticonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part under the root gets m_233569_ each frame, before m_233385_ applies
				// the clip.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);

				// The entity's animationState0 and ageInTicks, with a factor of 1f, are passed
				// together with the idle clip.
				this.m_233385_(entity.animationState0, cowlpanopticonAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored after super(root), but the animator reads it only when it is called, not
			// while the object is being built.
			this.root = root;
		}

		@Override
		public void m_6973_(CowlPanopticonEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The clip is applied first, so anything the base m_6973_ later sets on a part
			// overrides it.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
