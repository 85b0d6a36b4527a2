/*
 * Checks block behaviour after loading the mod. It covers experience-drop ranges and other
 * overrides on several blocks, and shows the jafar table opening its menu only from the server and
 * mirroring it into a client screen. It also checks that the jafluid block, fluids, fluid type and
 * bucket all refer to one another. Each test first calls JafarModLoadTest.load.
 */
package net.mcreator.jafar;

import static net.mcreator.jafar.init.JafarModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import com.mojang.authlib.GameProfile;
import net.mcreator.jafar.client.gui.JafartableguiScreen;
import net.mcreator.jafar.init.*;
import net.mcreator.jafar.world.inventory.JafartableguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import org.junit.jupiter.api.Test;

class BlocksTest {
	@Test
	void blockOverrides() throws Exception {
		JafarModLoadTest.load();
		var r = RandomSource.m_216327_();
		Set<Integer> a = new HashSet<>(), b = new HashSet<>();
		// 300 calls share one RandomSource and cycle the last two arguments through 0-3 and 0-1;
		// the sets record which drop values occurred.
		for (int i = 0; i < 300; i++) {
			a.add(BLOCK_OF_BLOODFAR.get().getExpDrop(null, null, r, null, i % 4, i % 2));
			b.add(BLOODFAR_BRICKS.get().getExpDrop(null, null, r, null, i % 4, i % 2));
		}
		// The bloodfar block must produce exactly the values 1 to 3 and the bricks exactly 0 to 5,
		// with no value missing or extra.
		assertEquals(Set.of(1, 2, 3), a);
		assertEquals(Set.of(0, 1, 2, 3, 4, 5), b);
		// With all-null arguments the glass must return the very same shape object as
		// Shapes.m_83040_, not merely an equal one.
		assertSame(Shapes.m_83040_(), SCABBED_BLOODFAR_GLASS.get().m_5909_(null, null, null, null));
		// Both stair variants must report 10 from m_7325_ and false from m_6724_.
		for (var s : List.of(MEOWLFAR_STAIRS.get(), CUT_MEOWLFAR_STAIRS.get()))
			assertTrue(s.m_7325_() == 10 && !s.m_6724_(null));
		var o = AWAKENED_OBSERVAFAR.get();
		assertSame(ItemStack.f_41583_, o.getCloneItemStack(null, null, null, null, null));
		// The list starts with one line, so the check proves the tooltip is appended after
		// existing lines. The added line is expected as its translation key.
		var l = new ArrayList<Component>(List.of(Component.m_237113_("b")));
		o.m_5871_(null, null, l, null);
		assertEquals(List.of("b", "block.jafar.awakened_observafar.description_0"), l.stream().map(Component::getString).toList());
	}

	@Test
	void jafarTable() throws Exception {
		JafarModLoadTest.load();
		var mc = Minecraft.m_91087_();
		// The shared Minecraft instance's player and screen are saved so the finally block can put
		// them back for other tests.
		var savedPlayer = mc.f_91074_;
		var savedScreen = mc.f_91080_;
		var gp = new GameProfile(UUID.randomUUID(), "p");
		var t = JAFAR_TABLE.get();
		var pos = new BlockPos(1, 2, 3);
		try {
			LocalPlayer lp = mc.f_91074_ = new LocalPlayer(new ClientLevel(), gp);
			t.m_6227_(null, lp.m_9236_(), pos, lp, null, null);
			// Using the table with a client-side player must leave the current screen unchanged.
			assertSame(savedScreen, mc.f_91080_);
			MinecraftServer sv = new MinecraftServer();
			var sp = new ServerPlayer(sv, new ServerLevel(sv), gp);
			// The same call with a server player must make a JafartableguiMenu that player's open
			// menu, holding pos as x, y, z.
			t.m_6227_(null, sp.m_9236_(), pos, sp, null, null);
			JafartableguiMenu m = (JafartableguiMenu) sp.f_36096_;
			assertEquals(List.of(1, 2, 3), List.of(m.x, m.y, m.z));
			// Exactly 36 slots must point at the player's inventory: the 27-slot grid plus the
			// 9-slot bottom row.
			assertEquals(36, m.f_38839_.stream().filter(s -> s.f_40218_ == sp.m_150109_()).count());
			// The server-side open must also have put a JafartableguiScreen on the client, whose
			// menu shares the server menu's container id and position.
			JafartableguiMenu c = ((JafartableguiScreen) mc.f_91080_).m_6262_();
			assertEquals(List.of(m.f_38840_, 1, 2, 3), List.of(c.f_38840_, c.x, c.y, c.z));
		} finally {
			mc.f_91074_ = savedPlayer;
			mc.f_91080_ = savedScreen;
		}
	}

	@Test
	void jafluid() throws Exception {
		JafarModLoadTest.load();
		var src = JafarModFluids.JAFLUID.get();
		var bk = JafarModItems.JAFLUID_BUCKET.get();
		// The liquid block must report the source fluid itself.
		assertSame(src, ((LiquidBlock) JAFLUID.get()).getFluid());
		// Source and flowing forms share one fluid type and bucket, and each one's
		// m_76145_().m_76188_().m_60734_() chain leads back to the JAFLUID block.
		for (var x : List.of(src, JafarModFluids.FLOWING_JAFLUID.get())) {
			assertSame(JafarModFluidTypes.JAFLUID_TYPE.get(), ((ForgeFlowingFluid) x).getFluidType());
			assertSame(bk, x.m_6859_());
			assertSame(JAFLUID.get(), x.m_76145_().m_76188_().m_60734_());
		}
		// The bucket holds the source fluid, and its m_41469_ must be Items.f_42446_.
		assertSame(src, ((BucketItem) bk).getFluid());
		assertSame(Items.f_42446_, bk.m_41469_());
	}
}
