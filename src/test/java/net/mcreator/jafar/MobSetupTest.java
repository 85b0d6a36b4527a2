/*
 * Checks the mod's client setup through the object load() returns: renderer-registered entity
 * types, spawn eggs from one creative tab, thrown-item renderers, model layers and how baking
 * fails when one is wrong or missing, posed models, fluid render layers and the menu screen
 * binding.
 */
package net.mcreator.jafar;

import static net.mcreator.jafar.JafarModLoadTest.load;
import static net.mcreator.jafar.init.JafarModEntities.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.jafar.client.model.*;
import net.mcreator.jafar.client.renderer.*;
import net.mcreator.jafar.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.*;
import net.minecraftforge.client.event.*;
import org.junit.jupiter.api.Test;

class MobSetupTest {
	@Test
	void attributes() throws Exception {
		var l = new ClientLevel();
		int n = 0;
		// ++n > 0 is always true, so it only counts LivingEntity results; the test expects 12 of
		// them.
		for (var t : load().renderers.keySet())
			if (t.m_20615_(l) instanceof LivingEntity e && ++n > 0)
				assertEquals(e.m_21233_(), e.m_21223_());
		assertEquals(12, n);
		assertEquals(1000, KING_CLAMFAR.get().m_20615_(l).m_21223_());
		assertEquals(6, JAFARWING.get().m_20615_(l).m_21223_());
	}

	@Test
	void eggs() throws Exception {
		var l = new ServerLevel(new MinecraftServer());
		int n = 0;
		for (var i : load().tab(CreativeModeTabs.f_256731_, true))
			if (i.m_41720_() instanceof SpawnEggItem g) {
				g.m_6225_(new UseOnContext(l, null, null, i, new BlockHitResult(null, Direction.UP, BlockPos.f_121853_, false)));
				// The n-th entity found in the box from y 1 to 2 must match the n-th egg, so the
				// spawned entities must follow the tab's order.
				assertSame(g.m_43228_(null), l.m_6249_(null, new AABB(0, 1, 0, 1, 2, 1), e -> true).get(n++).m_6095_());
			}
		assertEquals(9, n);
	}

	@Test
	void renderers() throws Exception {
		load();
		var shown = Map.of(JAFARPEARLPROJECTILE.get(), JafarModItems.JAFAR_PEARL.get(), SISIPHUSROCKPROJECTILE.get(), JafarModItems.SISIPHUS_ROCK.get(),
				CLENTAMIFARPROJECTILE.get(), JafarModItems.CLENTAMIFAR.get());
		for (var t : shown.keySet()) {
			assertInstanceOf(ThrownItemRenderer.class, load().renderers.get(t));
			assertSame(shown.get(t), t.m_20615_(new ClientLevel()).m_7846_().m_41720_());
		}
		var e = new EntityRenderersEvent.RegisterLayerDefinitions();
		load().modBus.post(e);
		var s = e.getLayerDefinitions();
		assertEquals(11, s.size());
		// The lambda reads s only when it runs, so the two edits below change what it bakes.
		Runnable f = () -> new ClamfarRenderer(new EntityRendererProvider.Context(new EntityModelSet(s)));
		// A Modeljafar layer under the clam location ends in the NoSuchElementException that
		// ModelPart.m_171324_ throws for an absent child.
		s.put(ModelJafarClam.LAYER_LOCATION, Modeljafar::createBodyLayer);
		assertThrows(NoSuchElementException.class, f::run);
		// With an empty set, m_171103_ throws IllegalArgumentException.
		s.clear();
		assertThrows(IllegalArgumentException.class, f::run);
	}

	/**
	 * Poses the renderer's model for a fresh entity after one m_8119_ call, using an age of
	 * f_19797_ + 30; a type whose renderer is not a LivingEntityRenderer throws
	 * ClassCastException.
	 */
	static Object anim(EntityType<?> t, float s, float a) throws Exception {
		var e = t.m_20615_(new ClientLevel());
		e.m_8119_();
		var m = ((LivingEntityRenderer) load().renderers.get(t)).m_7200_();
		m.m_6973_(e, s, a, e.f_19797_ + 30, 0, 0);
		return m;
	}

	@Test
	void anims() throws Exception {
		for (var t : List.of(CLAMFAR.get(), KING_CLAMFAR.get()))
			assertEquals(Math.toRadians(-2.5), ((ModelJafarClam) anim(t, 0, 0)).bottom_jaw.f_104203_, 1e-6);
		assertEquals(0, ((Modeljafarwingbrute) anim(JAFARWING_BRUTE.get(), 0, 0)).head.f_104204_);
		assertEquals(5, ((Modeljafwalter) anim(JAFWALTER_RED.get(), 1.25f, 1)).leg1.f_104202_);
	}

	@Test
	void clientSetup() throws Exception {
		load();
		for (var f : List.of(JafarModFluids.JAFLUID, JafarModFluids.FLOWING_JAFLUID))
			assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(f.get()));
		assertNotNull(MenuScreens.m_96199_(JafarModMenus.JAFARTABLEGUI.get()));
	}
}
