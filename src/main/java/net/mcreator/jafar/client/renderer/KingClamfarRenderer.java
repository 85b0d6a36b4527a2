/*
 * Renders KingClamfarEntity with ModelJafarClam and the jafarclam texture, through a subclass that
 * hands pose updates to an inner HierarchicalModel. On each update the animator resets all parts
 * under the root, then plays JafarClamAnimation.idle from the entity's animationState0 at
 * ageInTicks. The clip timing therefore follows the state the entity keeps, not its movement.
 */
package net.mcreator.jafar.client.renderer;

import net.mcreator.jafar.client.model.ModelJafarClam;
import net.mcreator.jafar.client.model.animations.JafarClamAnimation;
import net.mcreator.jafar.entity.KingClamfarEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The clam model at full size, matching the 2.1 by 1.1 box, with the same idle clip as ClamfarRenderer.
 */
public class KingClamfarRenderer extends MobRenderer<KingClamfarEntity, ModelJafarClam<KingClamfarEntity>> {
	/**
	 * One texture, returned by m_5478_ for every entity of this type.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("jafar:textures/entities/jafarclam.png");

	public KingClamfarRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the part for ModelJafarClam.LAYER_LOCATION, and the wrapper
		// keeps a reference to that same part.
		super(context, new AnimatedModel(context.m_174023_(ModelJafarClam.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(KingClamfarEntity entity) {
		return this.entityTexture;
	}

	/**
	 * Same wrapper pattern as in JafwalterRedRenderer, but timed by the entity's animation state
	 * instead of by limb swing.
	 */
	private static final class AnimatedModel extends ModelJafarClam<KingClamfarEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<KingClamfarEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(KingClamfarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part under the root first, so each frame starts from
				// the same base before the clip is applied.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Reads animationState0 straight from the entity, so KingClamfarEntity must expose
				// that field. The 1f is the last argument to m_233385_.
				this.m_233385_(entity.animationState0, JafarClamAnimation.idle, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Set after the animator is created, which is fine because the animator reads root
			// only when m_142109_ is called during posing.
			this.root = root;
		}

		@Override
		public void m_6973_(KingClamfarEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first. The super call after it is then free to override
			// them.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
