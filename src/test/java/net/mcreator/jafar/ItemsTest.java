/*
 * Checks item behaviour by equipping items on fresh server or client players and ticking once.
 * Active effects are then compared as flat (effect, m_19557_, m_19564_) lists. It covers the two
 * hoes, three foods, the jafer, armour pieces with their set bonus, the trim and two discs. The
 * mod is loaded once for the class.
 */
package net.mcreator.jafar;

import static net.mcreator.jafar.init.JafarModItems.*;
import static net.mcreator.jafar.init.JafarModSounds.*;
import static net.minecraft.world.effect.MobEffects.*;
import static net.minecraft.world.level.GameType.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.*;

class ItemsTest {
	@BeforeAll static void load() throws Exception { JafarModLoadTest.load(); }

	static com.mojang.authlib.GameProfile profile() { return new com.mojang.authlib.GameProfile(UUID.randomUUID(), "p"); }

	/**
	 * Each call builds its own server and level, so players never share a world.
	 */
	static ServerPlayer serverPlayer(Item... is) { var s = new net.minecraft.server.MinecraftServer(); return wearAndTick(new ServerPlayer(s, new ServerLevel(s), profile()), is); }

	static LocalPlayer clientPlayer(Item... is) { return wearAndTick(new LocalPlayer(new net.minecraft.client.multiplayer.ClientLevel(), profile()), is); }

	/**
	 * Armour goes into the slot its own m_40402_ reports and anything else into the main hand. A
	 * single m_8119_ call then runs the per-tick hooks.
	 */
	static <T extends LivingEntity> T wearAndTick(T p, Item... is) {
		for (var i : is)
			p.m_8061_(i instanceof ArmorItem a ? a.m_40402_() : EquipmentSlot.MAINHAND, new ItemStack(i));
		p.m_8119_();
		return p;
	}

	/**
	 * Compares in m_21220_ order, so expected values must follow that order; passing no values
	 * asserts there are no effects at all.
	 */
	static void assertEffects(LivingEntity e, Object... v) {
		var l = new ArrayList<>();
		for (var x : e.m_21220_())
			l.addAll(List.of(x.m_19544_(), x.m_19557_(), x.m_19564_()));
		assertEquals(List.of(v), l);
	}

	/**
	 * Only the first n lines are checked, each expected as the key
	 * item.jafar.<id>.description_<k>.
	 */
	static void assertTooltip(Item i, String id, int n) {
		var l = new ArrayList<net.minecraft.network.chat.Component>();
		i.m_7373_(null, null, l, null);
		for (int k = 0; k < n; k++)
			assertEquals("item.jafar." + id + ".description_" + k, l.get(k).getString());
	}

	@Test
	void hoe() {
		var t = serverPlayer();
		var h = CORRUPT_JAFHOE.get();
		// Passing the same player as both arguments to m_7579_ must leave f_19615_ for 100 ticks
		// at 1.
		h.m_7579_(null, t, t);
		assertEffects(t, f_19615_, 100, 1);
		assertTooltip(h, "corrupt_jafhoe", 4);
		assertTrue(h.m_5812_(null));
		// Either hoe in the main hand gives f_19598_ (20, 0) after one tick, while in the off hand
		// it gives nothing.
		for (var i : List.of(h, JAFHOE.get())) {
			assertEffects(serverPlayer(i), f_19598_, 20, 0);
			var o = serverPlayer();
			o.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(i));
			o.m_8119_();
			assertEffects(o);
		}
	}

	@Test
	void foods() {
		var p = serverPlayer();
		var c = clientPlayer();
		// Each food is finished by both players. The server player collects five effects in
		// m_21220_ order, while the client player gets none.
		for (var e : List.of(p, c))
			for (var i : List.of(CRYSTAL_JAFAR.get(), EVIL_JAFLETTUCE_WRAP.get(), JAFOCEAN.get()))
				i.m_5922_(new ItemStack(i), e.m_9236_(), e);
		assertEffects(p, f_19604_, 300, 255, f_19612_, 100, 0, f_19592_, 1000, 1, f_19593_, 1000, 0, f_19607_, 1000, 0);
		assertEffects(c);
		// CRYSTAL_JAFAR's m_8105_ must report 15.
		assertEquals(15, CRYSTAL_JAFAR.get().m_8105_(null));
	}

	@Test
	void jafer() {
		var j = JAFER.get();
		var p = serverPlayer(j);
		// Each use must put the jafer on cooldown for both players. The server player's mode reads
		// CREATIVE after the first round and SURVIVAL after the second, so it alternates with each
		// use.
		for (var m : List.of(CREATIVE, SURVIVAL)) {
			for (var x : List.of(p, clientPlayer(j))) {
				j.m_7203_(x.m_9236_(), x, net.minecraft.world.InteractionHand.MAIN_HAND);
				assertTrue(x.m_36335_().m_41519_(j));
			}
			assertEquals(m, p.f_8941_.m_9290_());
		}
	}

	@Test
	void armour() {
		// Each helmet alone gives its own two effects after one tick.
		assertEffects(serverPlayer(DIRTY_PEARL_HELMET.get()), f_19608_, 20, 0, f_19612_, 60, 2);
		assertEffects(serverPlayer(SHINY_PEARL_HELMET.get()), f_19608_, 20, 0, f_19593_, 20, 0);
		assertEffects(serverPlayer(JAFAR_CIGAR_HELMET.get()), f_19597_, 60, 1, f_19611_, 60, 0);
		// Boots, helmet and chestplate together give one effect. Adding the leggings to the same
		// player adds a second, and progress for jafar:you_are_a_freaking_wall must then report
		// true.
		var d = serverPlayer(REINFORCED_JAFINGOT_ARM_BOOTS.get(), REINFORCED_JAFINGOT_ARM_HELMET.get(), REINFORCED_JAFINGOT_ARM_CHESTPLATE.get());
		assertEffects(d, f_19597_, 20, 3);
		assertEffects(wearAndTick(d, REINFORCED_JAFINGOT_ARM_LEGGINGS.get()), f_19597_, 20, 3, f_19600_, 20, 2);
		assertTrue(d.m_8960_().m_135996_(d.f_8924_.m_129889_().m_136041_(new net.minecraft.resources.ResourceLocation("jafar:you_are_a_freaking_wall"))).m_8193_());
	}

	@Test
	void discs() {
		// The trim's tooltip has six key lines, and each disc's m_43051_ must be its own sound
		// from JafarModSounds.
		assertTooltip(JAFARMOR_TRIM.get(), "jafarmor_trim", 6);
		assertSame(JAFARSONG.get(), ((RecordItem) MUSIC_DISC.get()).m_43051_());
		assertSame(JAFARSSEASHANTY.get(), ((RecordItem) DISC_2.get()).m_43051_());
	}
}
