/*
 * Renders JafarwingEntity with a Modeljafarwing built from the part for its LAYER_LOCATION, and
 * one fixed texture for every entity.
 */
package net.mcreator.jafar.client.renderer;

import net.mcreator.jafar.client.model.Modeljafarwing;
import net.mcreator.jafar.entity.JafarwingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JafarwingRenderer extends MobRenderer<JafarwingEntity, Modeljafarwing<JafarwingEntity>> {
	/**
	 * Created once per renderer and returned by m_5478_ for every entity, so all of them share
	 * this texture.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("jafar:textures/entities/jafarwing.png");

	public JafarwingRenderer(EntityRendererProvider.Context context) {
		// context.m_174023_ supplies the part registered under Modeljafarwing.LAYER_LOCATION, and
		// 0.5f is the last MobRenderer argument.
		super(context, new Modeljafarwing<JafarwingEntity>(context.m_174023_(Modeljafarwing.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JafarwingEntity entity) {
		return this.entityTexture;
	}
}
