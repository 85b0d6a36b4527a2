/*
 * Renders JafwalterRedEntity with a Modeljafwalter subclass that drives its parts through an inner
 * HierarchicalModel. Each pose update first resets every part under the root, then applies
 * jafwalterAnimation.jalk from limb swing. Only after that does the base model's empty pose method
 * run. All entities share one texture.
 */
package net.mcreator.jafar.client.renderer;

import net.mcreator.jafar.client.model.Modeljafwalter;
import net.mcreator.jafar.client.model.animations.jafwalterAnimation;
import net.mcreator.jafar.entity.JafwalterRedEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Animates the walter's walk from movement, as JafarwingBruteRenderer does.
 */
public class JafwalterRedRenderer extends MobRenderer<JafwalterRedEntity, Modeljafwalter<JafwalterRedEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("jafar:textures/entities/jafwalterred.png");

	public JafwalterRedRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modeljafwalter.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JafwalterRedEntity entity) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modeljafwalter<JafwalterRedEntity> {
		/**
		 * Stored here because Modeljafwalter keeps only its four child parts, while the animator
		 * needs the whole root to reach them.
		 */
		private final ModelPart root;
		/**
		 * The animator is never drawn. It exists only to run its animation helpers against the
		 * same parts this model renders.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<JafwalterRedEntity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(JafwalterRedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Calls m_233569_ on every part from m_171331_ before the clip is applied, so
				// changes from the previous frame do not build up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// limbSwing and limbSwingAmount drive the clip, so a still entity barely moves.
				// The 2f and 5f are the remaining arguments to m_267799_.
				this.m_267799_(jafwalterAnimation.jalk, limbSwing, limbSwingAmount, 2f, 5f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// The field is set after super(root) and after the animator is created, but the
			// animator reads it only at pose time through m_142109_, so it always sees the
			// assigned part.
			this.root = root;
		}

		@Override
		public void m_6973_(JafwalterRedEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the shared parts first. The super call after it leaves them
			// untouched, so the animated pose is what gets drawn.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
