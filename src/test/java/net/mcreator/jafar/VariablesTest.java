/*
 * Tests player and world variables on a server and level that are static and shared by every test:
 * kills by the player raise jafarlevel and grant advancements, other damage does not, the client
 * copy updates once on the next tick, and world variables are kept per level and survive saving.
 */
package net.mcreator.jafar;

import static net.mcreator.jafar.init.JafarModEntities.*;
import static net.mcreator.jafar.network.JafarModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.authlib.GameProfile;
import java.util.List;
import java.util.UUID;
import net.mcreator.jafar.network.JafarModVariables.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class VariablesTest {
	static MinecraftServer s = new MinecraftServer();
	static ServerLevel l = new ServerLevel(s);

	/**
	 * Runs load() first, then makes a new player with a random UUID for each test.
	 */
	static ServerPlayer player() throws Exception {
		JafarModLoadTest.load();
		return new ServerPlayer(s, l, new GameProfile(UUID.randomUUID(), "p"));
	}

	static void kill(RegistryObject<? extends EntityType<?>> t, DamageSource d) {
		LivingEntity e = (LivingEntity) t.get().m_20615_(l);
		while (e.m_6084_())
			e.m_6469_(d, 7);
	}

	/**
	 * Gives null when the capability is absent.
	 */
	static PlayerVariables vars(Player p) { return p.getCapability(PLAYER_VARIABLES).orElse(null); }

	/**
	 * True when the player's progress on jafar:<a> passes m_8193_, which in the stub needs an
	 * obtained criterion in every requirement group.
	 */
	static boolean done(ServerPlayer p, String a) { return p.m_8960_().m_135996_(s.m_129889_().m_136041_(new ResourceLocation("jafar", a))).m_8193_(); }

	@Test
	void killsRaiseLevelAndAwardAdvancements() throws Exception {
		ServerPlayer p = player();
		DamageSource d = p.m_269291_().m_269075_(p);
		kill(JAFARLING, d);
		kill(JAFARLING, d);
		assertEquals(2, vars(p).jafarlevel);
		assertFalse(done(p, "the_corrupted"));
		kill(CORRUPTED_JAFARLING, d);
		assertTrue(done(p, "the_corrupted"));
		kill(CORRUPTED_BEEFY_JAFAR, d);
		assertFalse(done(p, "teh_evile_statur") || done(p, "pearly_unalived"));
		kill(STATUE, d);
		kill(KING_CLAMFAR, d);
		assertTrue(done(p, "teh_evile_statur") && done(p, "pearly_unalived"));
		// Two JAFARLING kills plus one each for the other four types make 6.
		assertEquals(6, vars(p).jafarlevel);
		LivingEntity mob = JAFARLING.get().m_20615_(l);
		// Kills credited to a mob, or to the source built with no entity, leave the level at 6.
		for (var t : List.of(JAFARLING, STATUE, CORRUPTED_JAFARLING, CORRUPTED_BEEFY_JAFAR, KING_CLAMFAR)) {
			kill(t, p.m_269291_().m_269333_(mob));
			kill(t, p.m_269291_().m_269341_());
		}
		assertEquals(6, vars(p).jafarlevel);
	}

	@Test
	void rewardIsSyncedOnceOnNextTick() throws Exception {
		ServerPlayer p = player();
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer old = mc.f_91074_;
		// Swaps in a client player with p's profile; the finally block restores the old one.
		LocalPlayer c = mc.f_91074_ = new LocalPlayer(new ClientLevel(), p.m_36316_());
		try {
			kill(STATUE, p.m_269291_().m_269075_(p));
			// The value is 0 right after the kill: the reward reaches the client only when p
			// ticks.
			assertEquals(0, vars(c).jafarlevel);
			p.m_8119_();
			assertEquals(1, vars(c).jafarlevel);
			vars(c).jafarlevel = 9;
			p.m_8119_();
			// A client-side 9 survives the second tick, so the value is sent once, not on every
			// tick.
			assertEquals(9, vars(c).jafarlevel);
		} finally {
			mc.f_91074_ = old;
		}
	}

	@Test
	void worldVariablesLiveInTheLevelStorage() throws Exception {
		player();
		WorldVariables w = WorldVariables.get(l);
		assertSame(w, WorldVariables.get(l));
		assertNotSame(w, WorldVariables.get(new ServerLevel(s)));
		// Every ClientLevel shares one instance, which differs from the server level's instance.
		assertSame(WorldVariables.get(new ClientLevel()), WorldVariables.get(new ClientLevel()));
		assertNotSame(w, WorldVariables.get(new ClientLevel()));
		w.JafarCorruption = true;
		assertTrue(WorldVariables.load(w.m_7176_(new CompoundTag())).JafarCorruption);
	}
}
