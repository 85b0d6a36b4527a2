/*
 * Drives the mod's entities on a server level with one server player. It covers the king clamfar's
 * damage immunities, the effects it puts on the attacker, its boss bar and its two attacks. It
 * also covers the statue's health-based effects, the cowl's spawn explosion and block, and the
 * corrupted jafarling's dependence on the world corruption flag.
 */
package net.mcreator.jafar;

import static net.mcreator.jafar.init.JafarModEntities.*;
import static net.minecraft.world.damagesource.DamageTypes.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import com.mojang.authlib.GameProfile;
import net.mcreator.jafar.entity.*;
import net.mcreator.jafar.init.*;
import net.mcreator.jafar.network.JafarModVariables.WorldVariables;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.level.Explosion;
import org.junit.jupiter.api.*;

class MobBehaviourTest {
	/**
	 * JUnit's default per-method instance gives each test its own level and player.
	 */
	ServerLevel lv = new ServerLevel(new net.minecraft.server.MinecraftServer());
	ServerPlayer p = new ServerPlayer(lv.m_7654_(), lv, new GameProfile(null, "p"));

	@BeforeAll
	static void load() throws Exception {
		JafarModLoadTest.load();
	}

	@Test
	void clamfarHurt() throws Exception {
		var k = KING_CLAMFAR.get().m_20615_(lv);
		// Hits from the player carried by the pearl projectile, a thrown potion or an area effect
		// cloud must all make m_6469_ return false.
		for (var d : List.of(JAFARPEARLPROJECTILE.get().m_20615_(lv), new ThrownPotion(null, lv), new AreaEffectCloud(null, lv)))
			assertFalse(k.m_6469_(new DamageSource(f_268464_, d, p), 5));
		// Ten vanilla damage types from the player, 100 rounds each, must also all return false.
		for (int i = 0; i < 100; i++)
			for (var t : List.of(f_268671_, f_268585_, f_268722_, f_268450_, f_268565_, f_268448_, f_268714_, f_268482_, f_268493_, f_268641_))
				assertFalse(k.m_6469_(new DamageSource(t, p), 5));
		// Those refused hits must have left f_19597_ and f_19610_ on the player.
		assertTrue(p.m_21023_(f_19597_) && p.m_21023_(f_19610_));
		// After a 750 hit from m_269075_ and one tick, the private bossInfo bar, read by
		// reflection, must show 0.25.
		k.m_6469_(p.m_269291_().m_269075_(p), 750);
		var f = k.getClass().getDeclaredField("bossInfo");
		f.setAccessible(true);
		var b = (ServerBossEvent) f.get(k);
		k.m_8119_();
		assertEquals(0.25f, b.m_142717_());
		// m_6457_ adds the player to the bar, and m_6452_ removes it again.
		k.m_6457_(p);
		assertTrue(b.m_8324_().contains(p));
		k.m_6452_(p);
		assertTrue(b.m_8324_().isEmpty());
	}

	@Test
	void clamfarAttacks() {
		var k = KING_CLAMFAR.get().m_20615_(lv);
		// With the player at (5, 0, 0), the ranged attack must spawn a projectile moving along +x
		// faster than 1 with no z component.
		p.m_6034_(5, 0, 0);
		k.m_6504_(p, 1);
		var v = ((JafarpearlprojectileEntity) lv.m_6249_(k, new net.minecraft.world.phys.AABB(-9, -9, -9, 9, 9, 9), e -> true).get(0)).m_20184_();
		assertTrue(v.f_82479_ > 1 && v.f_82481_ == 0);
		// With clamfarslamtimer at 40, a target set and 40 more ticks, the clamfar must end at y 6
		// moving at -28.5, with one radius-1 explosion at y 6.
		k.getPersistentData().m_128347_("clamfarslamtimer", 40);
		k.m_8119_();
		k.m_6710_(p);
		for (int i = 0; i < 40; i++)
			k.m_8119_();
		var x = lv.getExplosions().get(0);
		assertEquals(6, k.m_20186_());
		assertEquals(-28.5, k.m_20184_().f_82480_);
		assertEquals(6, x.getPosition().f_82480_);
		assertEquals(1, x.getRadius());
	}

	@Test
	void statue() {
		var s = STATUE.get().m_20615_(lv);
		// No effects after its first tick at starting health.
		s.m_8119_();
		assertTrue(s.m_21220_().isEmpty());
		// Health 100 gives f_19606_ at 2 and f_19600_ at 0; health 50 raises them to 3 and 1.
		for (int a = 0; a < 2; a++) {
			s.m_21153_(100 - 50 * a);
			s.m_8119_();
			assertEquals(a + 2, s.m_21124_(f_19606_).m_19564_());
			assertEquals(a, s.m_21124_(f_19600_).m_19564_());
		}
	}

	@Test
	void cowlSpawns() {
		var c = COWL_PANOPTICON.get().m_20615_(lv);
		c.m_6034_(1, 64, 2);
		// Spawning at (1, 64, 2) must cause one radius-15 KEEP explosion at y 64 and place an
		// awakened observafar one block below.
		c.m_6518_(lv, null, null, null, null);
		var x = lv.getExplosions().get(0);
		assertEquals(64, x.getPosition().f_82480_);
		assertEquals(15, x.getRadius());
		assertEquals(Explosion.BlockInteraction.KEEP, x.getBlockInteraction());
		assertEquals(JafarModBlocks.AWAKENED_OBSERVAFAR.get(), lv.m_8055_(net.minecraft.core.BlockPos.m_274561_(1, 63, 2)).m_60734_());
	}

	@Test
	void corruptedJafarling() {
		var w = WorldVariables.get(lv);
		// Runs on lv twice, then on a client level, with the flag set true after the first pass.
		// Only the first server jafarling, made while the flag is false, must report m_213877_
		// true.
		for (var l : List.of(lv, lv, new net.minecraft.client.multiplayer.ClientLevel())) {
			var j = CORRUPTED_JAFARLING.get().m_20615_(l);
			j.m_8119_();
			assertEquals(l == lv && !w.JafarCorruption, j.m_213877_());
			w.JafarCorruption = true;
		}
	}
}
