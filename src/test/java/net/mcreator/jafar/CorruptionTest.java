/*
 * Exercises the corruption mechanics. It checks the corrupted effect spreading creeping jafar,
 * dead creeping jafar reviving only while the world flag is on, and the jafar paper switching that
 * flag on. It also checks the effect lists of two potions.
 */
package net.mcreator.jafar;

import static net.mcreator.jafar.init.JafarModBlocks.*;
import static net.mcreator.jafar.init.JafarModMobEffects.CORRUPTED;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.mcreator.jafar.init.*;
import net.mcreator.jafar.network.JafarModVariables.WorldVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class CorruptionTest {
	/**
	 * Loads the mod, then builds a new server and a new ServerLevel on each call.
	 */
	static ServerLevel lv() throws Exception {
		JafarModLoadTest.load();
		return new ServerLevel(new MinecraftServer());
	}

	@Test
	void corruptedEffectSpreadsCreepingJafarNearby() throws Exception {
		ServerLevel l = lv();
		ServerPlayer p = new ServerPlayer(l.m_7654_(), l, new GameProfile(UUID.randomUUID(), "p"));
		// A 2000-tick effect; after 1000 ticks m_19557_ must read 1000, so each tick takes exactly
		// one off.
		p.m_7292_(new MobEffectInstance(CORRUPTED.get(), 2000, 0, false, true));
		for (int i = 0; i < 1000; i++)
			p.m_8119_();
		assertEquals(1000, p.m_21124_(CORRUPTED.get()).m_19557_());
		int n = 0;
		// Scans a 121-block cube wider than the expected reach, so a block placed too far away
		// would still be found; y runs -59 to 61 to centre on y 1.
		for (int x = -60; x <= 60; x++)
			for (int y = -59; y <= 61; y++)
				for (int z = -60; z <= 60; z++)
					if (l.m_8055_(new BlockPos(x, y, z)).m_60734_() == CREEPING_JAFAR.get()) {
						// Every creeping jafar found must lie within 50 of (0, 1, 0) on each axis,
						// and at least one must exist.
						assertTrue(Math.abs(x) <= 50 && Math.abs(y - 1) <= 50 && Math.abs(z) <= 50);
						n++;
					}
		assertTrue(n > 0);
	}

	/**
	 * Sets the flag, places a dead creeping jafar at (3, 4, 5) with flag 3, then ticks the level
	 * until the block changes; returns whatever stands there at the end.
	 */
	static Block revive(boolean on) throws Exception {
		ServerLevel l = lv();
		WorldVariables.get(l).JafarCorruption = on;
		BlockPos b = new BlockPos(3, 4, 5);
		l.m_7731_(b, DEAD_CREEPING_JAFAR.get().m_49966_(), 3);
		// The 500000 cap bounds the corruption-off case, where the block is expected to stay dead
		// for every tick.
		for (int i = 0; i < 500000 && l.m_8055_(b).m_60734_() == DEAD_CREEPING_JAFAR.get(); i++)
			l.m_8793_(() -> true);
		return l.m_8055_(b).m_60734_();
	}

	@Test
	void deadCreepingJafarRevivesOnlyUnderCorruption() throws Exception {
		assertEquals(CREEPING_JAFAR.get(), revive(true));
		assertEquals(DEAD_CREEPING_JAFAR.get(), revive(false));
	}

	@Test
	void jafarPaperTurnsCorruptionOn() throws Exception {
		ServerLevel l = lv();
		ServerPlayer p = new ServerPlayer(l.m_7654_(), l, new GameProfile(UUID.randomUUID(), "p"));
		ItemStack s = new ItemStack(JafarModItems.JAFAR_PAPER.get());
		p.m_21008_(InteractionHand.MAIN_HAND, s);
		// The flag starts false on a fresh level.
		assertFalse(WorldVariables.get(l).JafarCorruption);
		// Using the paper from the main hand must set the flag, leave the data reporting m_77764_
		// true, and empty the one-item stack.
		JafarModItems.JAFAR_PAPER.get().m_7203_(l, p, InteractionHand.MAIN_HAND);
		assertTrue(WorldVariables.get(l).JafarCorruption);
		assertTrue(WorldVariables.get(l).m_77764_());
		assertTrue(s.m_41619_());
	}

	/**
	 * Flattens a potion's effects into (effect, m_19557_, m_19564_) triples, in the order m_43488_
	 * returns them.
	 */
	static List<List<Object>> fx(Potion p) {
		return p.m_43488_().stream().map(e -> List.<Object>of(e.m_19544_(), e.m_19557_(), e.m_19564_())).toList();
	}

	@Test
	void potionsHoldTheirEffects() throws Exception {
		lv();
		MobEffect c = CORRUPTED.get();
		// jafar:corruptedp holds one corrupted entry (1000, 0). POTION_OF_TORTURE holds four
		// vanilla effects at (3600, 2), then corrupted at (3600, 0), in exactly that order.
		assertEquals(List.of(List.of(c, 1000, 0)), fx(ForgeRegistries.POTIONS.getValue(new ResourceLocation("jafar", "corruptedp"))));
		assertEquals(List.of(List.of(MobEffects.f_19604_, 3600, 2), List.of(MobEffects.f_19597_, 3600, 2), List.of(MobEffects.f_19614_, 3600, 2),
				List.of(MobEffects.f_19599_, 3600, 2), List.of(c, 3600, 0)), fx(JafarModPotions.POTION_OF_TORTURE.get()));
	}
}
