/*
 * Loads the mod through the test Launcher and checks registrations. Each init class's
 * RegistryObject fields must all be present and must equal, in order, the jafar-namespace ids its
 * registry holds, with fixed totals for blocks and entity types. It also reads JafarModTabs'
 * source to confirm the mod tab's order, and checks that jafer appears in one vanilla tab only
 * when the boolean is true.
 */
package net.mcreator.jafar;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.mcreator.jafar.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.launcher.Launcher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class JafarModLoadTest {
	/**
	 * Other test classes call this before touching registries; the returned Launcher is used to
	 * query tab contents.
	 */
	static Launcher load() throws Exception {
		return Launcher.load(JafarMod.class);
	}

	/**
	 * Maps stacks to item ids without their namespace, keeping order; for example, a jafer stack
	 * gives "jafer".
	 */
	static List<String> ids(List<ItemStack> stacks) {
		return stacks.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_()).m_135815_()).toList();
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void everyRegisterHoldsExactlyTheDeclaredIds() throws Exception {
		load();
		Class<?>[] registers = {JafarModSounds.class, JafarModBlocks.class, JafarModFluids.class, JafarModFluidTypes.class, JafarModItems.class,
				JafarModMobEffects.class, JafarModPotions.class, JafarModEnchantments.class, JafarModEntities.class, JafarModMenus.class,
				JafarModPaintings.class, JafarModTabs.class};
		for (Class<?> c : registers) {
			List<ResourceLocation> declared = new ArrayList<>();
			ResourceKey<?> key = null;
			// Reads public static fields by reflection. A RegistryObject must be filled and adds
			// its id in getFields order, and a DeferredRegister field supplies the registry key to
			// compare against.
			for (Field f : c.getFields()) {
				if (f.get(null) instanceof RegistryObject<?> o) {
					assertTrue(o.isPresent(), o.getId().toString());
					declared.add(o.getId());
				} else if (f.get(null) instanceof DeferredRegister<?> r)
					key = r.getRegistryKey();
			}
			// Keeps only jafar-namespace keys. Because lists are compared, order must match as
			// well as content.
			List<ResourceLocation> registered = ForgeRegistries.get((ResourceKey) key).getKeys().stream().filter(id -> ((ResourceLocation) id).m_135827_().equals("jafar"))
					.toList();
			assertEquals(declared, registered, c.getSimpleName());
		}
		// The block and entity totals are fixed at 30 and 15, so adding or removing one means
		// updating these numbers.
		assertEquals(30, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("jafar")).count());
		assertEquals(15, ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("jafar")).count());
	}

	@Test
	void modTabListsItsEntriesInOrderAndJaferNeedsPermissions() throws Exception {
		// Reads the tab source one directory up from the working directory. The regex collects
		// each JafarModItems/JafarModBlocks field followed by .get between the first m_257501_ and
		// the first m_257652_, lowercased; for example, JafarModItems.JAFER.get gives "jafer".
		String source = Files.readString(Path.of("../src/main/java/net/mcreator/jafar/init/JafarModTabs.java"));
		Matcher m = Pattern.compile("JafarMod(?:Items|Blocks)\\.(\\w+)\\.get").matcher(source.substring(source.indexOf("m_257501_"), source.indexOf("m_257652_")));
		List<String> expected = new ArrayList<>();
		while (m.find())
			expected.add(m.group(1).toLowerCase());
		// The mod's own tab, queried with false, must list exactly those ids in that order.
		List<String> tab = ids(load().tab(ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation("jafar", "jafar_mod")), false));
		assertEquals(expected, tab);
		// The vanilla tab must hold only jafer when queried with true and nothing when queried
		// with false.
		assertEquals(List.of("jafer"), ids(load().tab(CreativeModeTabs.f_256837_, true)));
		assertEquals(List.of(), ids(load().tab(CreativeModeTabs.f_256837_, false)));
	}
}
