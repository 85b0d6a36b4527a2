/*
 * Binds a renderer factory to each of the fifteen entity types declared in JafarModEntities during
 * the client's renderer-registration event. Twelve mob types get their own renderer class, and the
 * three projectiles share ThrownItemRenderer. Any type registered in JafarModEntities without an
 * entry here would have no renderer on the client.
 */
package net.mcreator.jafar.init;

import net.mcreator.jafar.client.renderer.BeefyJafarRenderer;
import net.mcreator.jafar.client.renderer.ClamfarRenderer;
import net.mcreator.jafar.client.renderer.CorruptedBeefyJafarRenderer;
import net.mcreator.jafar.client.renderer.CorruptedJafarlingRenderer;
import net.mcreator.jafar.client.renderer.CowlPanopticonRenderer;
import net.mcreator.jafar.client.renderer.JafarCubeRenderer;
import net.mcreator.jafar.client.renderer.JafarlingRenderer;
import net.mcreator.jafar.client.renderer.JafarwingBruteRenderer;
import net.mcreator.jafar.client.renderer.JafarwingRenderer;
import net.mcreator.jafar.client.renderer.JafwalterRedRenderer;
import net.mcreator.jafar.client.renderer.KingClamfarRenderer;
import net.mcreator.jafar.client.renderer.StatueRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from loading on a dedicated server, where the client renderer
 * classes are not available.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class JafarModEntityRenderers {
	// The event fires after entity registration, so the get() calls on the JafarModEntities fields
	// resolve to registered types.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each factory reference is invoked later by the game with a renderer context, once per
		// type, and not here.
		event.registerEntityRenderer(JafarModEntities.JAFARLING.get(), JafarlingRenderer::new);
		event.registerEntityRenderer(JafarModEntities.BEEFY_JAFAR.get(), BeefyJafarRenderer::new);
		event.registerEntityRenderer(JafarModEntities.JAFAR_CUBE.get(), JafarCubeRenderer::new);
		event.registerEntityRenderer(JafarModEntities.STATUE.get(), StatueRenderer::new);
		event.registerEntityRenderer(JafarModEntities.CORRUPTED_JAFARLING.get(), CorruptedJafarlingRenderer::new);
		event.registerEntityRenderer(JafarModEntities.CORRUPTED_BEEFY_JAFAR.get(), CorruptedBeefyJafarRenderer::new);
		event.registerEntityRenderer(JafarModEntities.COWL_PANOPTICON.get(), CowlPanopticonRenderer::new);
		// Projectile types reuse the vanilla thrown-item renderer, so they need no renderer class
		// of their own.
		event.registerEntityRenderer(JafarModEntities.SISIPHUSROCKPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JafarModEntities.CLAMFAR.get(), ClamfarRenderer::new);
		event.registerEntityRenderer(JafarModEntities.KING_CLAMFAR.get(), KingClamfarRenderer::new);
		event.registerEntityRenderer(JafarModEntities.JAFARPEARLPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JafarModEntities.CLENTAMIFARPROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(JafarModEntities.JAFWALTER_RED.get(), JafwalterRedRenderer::new);
		event.registerEntityRenderer(JafarModEntities.JAFARWING.get(), JafarwingRenderer::new);
		event.registerEntityRenderer(JafarModEntities.JAFARWING_BRUTE.get(), JafarwingBruteRenderer::new);
	}
}
