/*
 * Defines the mod's own creative tab and places the mod's items and blocks into standard tabs. The
 * jafar_mod tab is held in a DeferredRegister, and its entry list lives in a lambda that reads
 * JafarModItems and JafarModBlocks only when the lambda runs. buildTabContentsVanilla listens for
 * the contents event of each tab, matches the tab key against CreativeModeTabs constants and adds
 * a fixed list for each key. The two lists are kept separately, so an entry reaches a tab only if
 * it is written into that tab's list; JAFINGOT, for example, is written both in the builder and in
 * the handler's first branch.
 */
package net.mcreator.jafar.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JafarModTabs {
	/**
	 * Holds the tab under the "jafar" namespace against Registries.f_279569_; a RegistryObject
	 * from it returns a value from get() only after registration has run.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "jafar");
	/**
	 * The builder chain is given a Component from the key item_group.jafar.jafar_mod, a supplier
	 * that makes a new ItemStack of JAFAR on each call, and the entry lambda, and m_257652_ ends
	 * the chain. Each .get() inside these suppliers runs when the supplier is called, not when
	 * this field is set, so the items and blocks only need to be registered by that time.
	 */
	public static final RegistryObject<CreativeModeTab> JAFAR_MOD = REGISTRY.register("jafar_mod",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.jafar.jafar_mod")).m_257737_(() -> new ItemStack(JafarModItems.JAFAR.get())).m_257501_((parameters, tabData) -> {
				// Calls run from top to bottom, so this line order is the order in which entries
				// reach tabData; JAFAR comes first, the same item given to the ItemStack supplier
				// above.
				tabData.m_246326_(JafarModItems.JAFAR.get());
				// Entries from JafarModBlocks are passed through m_5456_(); entries from
				// JafarModItems are added directly. A new entry must use the form that matches the
				// class it comes from.
				tabData.m_246326_(JafarModBlocks.JAFAR_ORE.get().m_5456_());
				tabData.m_246326_(JafarModBlocks.BLOCK_OF_JAFAR.get().m_5456_());
				tabData.m_246326_(JafarModItems.JAFARLING_SPAWN_EGG.get());
				tabData.m_246326_(JafarModItems.BEEFY_JAFAR_SPAWN_EGG.get());
				// JAFINGOT is also written in the handler's first branch; the two calls are
				// independent, so removing it here still leaves it in that other tab.
				tabData.m_246326_(JafarModItems.JAFINGOT.get());
				tabData.m_246326_(JafarModBlocks.BLOCK_OF_JAFINGOT.get().m_5456_());
				tabData.m_246326_(JafarModItems.JAFARS_KEY.get());
				tabData.m_246326_(JafarModBlocks.REINFORCED_BLOCK_OF_JAFINGOT.get().m_5456_());
				tabData.m_246326_(JafarModBlocks.REINFORCED_KEY_BLOCK_OF_JAFINGOT.get().m_5456_());
				tabData.m_246326_(JafarModItems.JAFLUID_BUCKET.get());
				tabData.m_246326_(JafarModItems.JAFHOE.get());
				tabData.m_246326_(JafarModBlocks.JAFAR_TABLE.get().m_5456_());
				tabData.m_246326_(JafarModItems.GREATER_JAFHOE.get());
				tabData.m_246326_(JafarModItems.JAFLETTUCE_WRAP.get());
				tabData.m_246326_(JafarModItems.FAJ_ARF_JAF_AR_FA_FARJ_AFA_R.get());
				tabData.m_246326_(JafarModItems.CORRUPTED_JAFARLING_SPAWN_EGG.get());
				tabData.m_246326_(JafarModItems.STRANGE_SUSTINANCE.get());
				tabData.m_246326_(JafarModItems.CORRUPT_ESSENCE.get());
				tabData.m_246326_(JafarModBlocks.BOLKC_FO_JJJJJJFFFFFRRRRR.get().m_5456_());
				tabData.m_246326_(JafarModItems.CORRUPTED_BEEFY_JAFAR_SPAWN_EGG.get());
				tabData.m_246326_(JafarModItems.CORRUPT_JAFHOE.get());
				tabData.m_246326_(JafarModItems.EVIL_JAFLETTUCE_WRAP.get());
				tabData.m_246326_(JafarModBlocks.CREEPING_JAFAR.get().m_5456_());
				tabData.m_246326_(JafarModBlocks.OBSERVAFAR.get().m_5456_());
				// MUSIC_DISC and DISC_2 are also written in the handler's f_256869_ branch, so
				// both tabs receive them.
				tabData.m_246326_(JafarModItems.MUSIC_DISC.get());
				tabData.m_246326_(JafarModItems.DISC_2.get());
				tabData.m_246326_(JafarModBlocks.DEAD_CREEPING_JAFAR.get().m_5456_());
				tabData.m_246326_(JafarModItems.SISIPHUS_ROCK.get());
				tabData.m_246326_(JafarModItems.PANOPTIGUN.get());
				tabData.m_246326_(JafarModItems.COWL.get());
				tabData.m_246326_(JafarModItems.COWL_CLEAVER.get());
				tabData.m_246326_(JafarModItems.NEEDLE_OWL.get());
				tabData.m_246326_(JafarModBlocks.BLOCK_OF_MEOWLFAR.get().m_5456_());
				tabData.m_246326_(JafarModBlocks.BLOCK_OF_CUT_MEOWLFAR.get().m_5456_());
				tabData.m_246326_(JafarModBlocks.MEOWLFAR_STAIRS.get().m_5456_());
				tabData.m_246326_(JafarModBlocks.MEOWLFAR_SLAB.get().m_5456_());
				tabData.m_246326_(JafarModBlocks.CUT_MEOWLFAR_SLAB.get().m_5456_());
				tabData.m_246326_(JafarModBlocks.CUT_MEOWLFAR_STAIRS.get().m_5456_());
				tabData.m_246326_(JafarModBlocks.MEOWLFAR_WALL.get().m_5456_());
				tabData.m_246326_(JafarModBlocks.CUT_MEOWLFAR_WALL.get().m_5456_());
				tabData.m_246326_(JafarModItems.CLAMFAR_SPAWN_EGG.get());
				tabData.m_246326_(JafarModItems.JAFAR_PEARL_PIECE.get());
				tabData.m_246326_(JafarModItems.JAFAR_PEARL.get());
				tabData.m_246326_(JafarModItems.STATUE_CHUNK.get());
				tabData.m_246326_(JafarModItems.DIRTY_PEARL_HELMET.get());
				tabData.m_246326_(JafarModItems.SHINY_PEARL_HELMET.get());
				tabData.m_246326_(JafarModItems.JAFOCEAN.get());
				tabData.m_246326_(JafarModItems.THE_TOOTHBRUSH.get());
				tabData.m_246326_(JafarModItems.THE_CORRUPTBRUSH.get());
				tabData.m_246326_(JafarModItems.CREEPTHORN.get());
				tabData.m_246326_(JafarModItems.CREEPTHORN_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(JafarModItems.CREEPTHORN_ARMOR_BOOTS.get());
				tabData.m_246326_(JafarModItems.CLENTAMIFAR.get());
				tabData.m_246326_(JafarModItems.REINFORCED_JAFINGOT_ARM_HELMET.get());
				tabData.m_246326_(JafarModItems.REINFORCED_JAFINGOT_ARM_CHESTPLATE.get());
				tabData.m_246326_(JafarModItems.REINFORCED_JAFINGOT_ARM_LEGGINGS.get());
				tabData.m_246326_(JafarModItems.REINFORCED_JAFINGOT_ARM_BOOTS.get());
				tabData.m_246326_(JafarModBlocks.BREAKABLE_REINFORCED_BLOCK_OF_JAFINGOT.get().m_5456_());
				tabData.m_246326_(JafarModItems.JAMFAR.get());
				tabData.m_246326_(JafarModItems.JAFARMOR_TRIM.get());
				tabData.m_246326_(JafarModItems.JAFWALTER_RED_SPAWN_EGG.get());
				tabData.m_246326_(JafarModBlocks.CRYSTAL_TUB.get().m_5456_());
				tabData.m_246326_(JafarModItems.CRYSTAL_JAFAR.get());
				tabData.m_246326_(JafarModItems.JAFAR_CIGAR_HELMET.get());
				tabData.m_246326_(JafarModBlocks.BLOCK_OF_BLOODFAR.get().m_5456_());
				tabData.m_246326_(JafarModItems.BLOODFAR.get());
				tabData.m_246326_(JafarModBlocks.BLOODFAR_BRICKS.get().m_5456_());
				tabData.m_246326_(JafarModBlocks.SCABBED_BLOODFAR_BLOCK.get().m_5456_());
				// SCABBED_BLOODFAR_DOOR and the glass, pane and cracked entries below are also
				// written in the handler's f_256788_ branch.
				tabData.m_246326_(JafarModBlocks.SCABBED_BLOODFAR_DOOR.get().m_5456_());
				tabData.m_246326_(JafarModItems.JAFARWING_BRUTE_SPAWN_EGG.get());
				tabData.m_246326_(JafarModBlocks.SCABBED_BLOODFAR_GLASS.get().m_5456_());
				tabData.m_246326_(JafarModBlocks.SCABBED_BLOODFAR_GLASS_PANE.get().m_5456_());
				tabData.m_246326_(JafarModItems.BUFFED_BLOODFAR.get());
				tabData.m_246326_(JafarModItems.FLESHHOE.get());
				tabData.m_246326_(JafarModBlocks.CRACKED_SCABBED_BLOODFAR_BLOCK.get().m_5456_());
			}).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built. The else-if chain compares
	 * getTabKey() with == against one CreativeModeTabs key per branch, so at most one branch runs
	 * per call. A key that matches no branch, including this mod's own jafar_mod tab, adds nothing
	 * here. The event itself takes entries through m_246326_, the same call the builder's lambda
	 * uses.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Every entry in this branch comes from JafarModItems and is passed directly.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JafarModItems.JAFAR.get());
			tabData.m_246326_(JafarModItems.JAFINGOT.get());
			tabData.m_246326_(JafarModItems.JAFARS_KEY.get());
			tabData.m_246326_(JafarModItems.FAJ_ARF_JAF_AR_FA_FARJ_AFA_R.get());
			tabData.m_246326_(JafarModItems.CORRUPT_ESSENCE.get());
			tabData.m_246326_(JafarModItems.COWL.get());
			tabData.m_246326_(JafarModItems.JAFAR_PEARL_PIECE.get());
			tabData.m_246326_(JafarModItems.STATUE_CHUNK.get());
			tabData.m_246326_(JafarModItems.CREEPTHORN.get());
			tabData.m_246326_(JafarModItems.JAFARMOR_TRIM.get());
			tabData.m_246326_(JafarModItems.BLOODFAR.get());
			tabData.m_246326_(JafarModItems.BUFFED_BLOODFAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch holds only block entries, so every line goes through m_5456_().
			tabData.m_246326_(JafarModBlocks.JAFAR_ORE.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.CREEPING_JAFAR.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.DEAD_CREEPING_JAFAR.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Adds 21 entries: the block set from BLOCK_OF_JAFAR through
			// CRACKED_SCABBED_BLOODFAR_BLOCK, in the same relative order they have in the builder
			// list.
			tabData.m_246326_(JafarModBlocks.BLOCK_OF_JAFAR.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.BLOCK_OF_JAFINGOT.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.REINFORCED_BLOCK_OF_JAFINGOT.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.REINFORCED_KEY_BLOCK_OF_JAFINGOT.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.BOLKC_FO_JJJJJJFFFFFRRRRR.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.BLOCK_OF_MEOWLFAR.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.BLOCK_OF_CUT_MEOWLFAR.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.MEOWLFAR_STAIRS.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.MEOWLFAR_SLAB.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.CUT_MEOWLFAR_SLAB.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.CUT_MEOWLFAR_STAIRS.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.MEOWLFAR_WALL.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.CUT_MEOWLFAR_WALL.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.BREAKABLE_REINFORCED_BLOCK_OF_JAFINGOT.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.BLOCK_OF_BLOODFAR.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.BLOODFAR_BRICKS.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.SCABBED_BLOODFAR_BLOCK.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.SCABBED_BLOODFAR_DOOR.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.SCABBED_BLOODFAR_GLASS.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.SCABBED_BLOODFAR_GLASS_PANE.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.CRACKED_SCABBED_BLOODFAR_BLOCK.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(JafarModItems.JAFARLING_SPAWN_EGG.get());
			tabData.m_246326_(JafarModItems.BEEFY_JAFAR_SPAWN_EGG.get());
			tabData.m_246326_(JafarModItems.JAFAR_CUBE_SPAWN_EGG.get());
			tabData.m_246326_(JafarModItems.CORRUPTED_JAFARLING_SPAWN_EGG.get());
			tabData.m_246326_(JafarModItems.CORRUPTED_BEEFY_JAFAR_SPAWN_EGG.get());
			// OBSERVAFAR comes from JafarModBlocks, so unlike the spawn eggs around it, it goes
			// through m_5456_().
			tabData.m_246326_(JafarModBlocks.OBSERVAFAR.get().m_5456_());
			tabData.m_246326_(JafarModItems.CLAMFAR_SPAWN_EGG.get());
			// JAFAR_PEARL is an item among the spawn eggs and is passed directly.
			tabData.m_246326_(JafarModItems.JAFAR_PEARL.get());
			tabData.m_246326_(JafarModItems.JAFWALTER_RED_SPAWN_EGG.get());
			tabData.m_246326_(JafarModItems.JAFARWING_SPAWN_EGG.get());
			tabData.m_246326_(JafarModItems.JAFARWING_BRUTE_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// GREATER_JAFHOE and CORRUPT_JAFHOE are written in this branch and again in the
			// f_256797_ branch. Each tab has its own event call, so both tabs receive them, while
			// JAFHOE and FLESHHOE go to this tab only.
			tabData.m_246326_(JafarModItems.JAFLUID_BUCKET.get());
			tabData.m_246326_(JafarModItems.JAFHOE.get());
			tabData.m_246326_(JafarModItems.GREATER_JAFHOE.get());
			tabData.m_246326_(JafarModItems.CORRUPT_JAFHOE.get());
			tabData.m_246326_(JafarModItems.MUSIC_DISC.get());
			tabData.m_246326_(JafarModItems.DISC_2.get());
			tabData.m_246326_(JafarModItems.JAFOCEAN.get());
			tabData.m_246326_(JafarModItems.CLENTAMIFAR.get());
			tabData.m_246326_(JafarModItems.FLESHHOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// Only two entries here, both blocks from JafarModBlocks.
			tabData.m_246326_(JafarModBlocks.JAFAR_TABLE.get().m_5456_());
			tabData.m_246326_(JafarModBlocks.CRYSTAL_TUB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// The entries keep the relative order they have in the builder list, from
			// GREATER_JAFHOE through JAFAR_CIGAR_HELMET.
			tabData.m_246326_(JafarModItems.GREATER_JAFHOE.get());
			tabData.m_246326_(JafarModItems.CORRUPT_JAFHOE.get());
			tabData.m_246326_(JafarModItems.SISIPHUS_ROCK.get());
			tabData.m_246326_(JafarModItems.PANOPTIGUN.get());
			tabData.m_246326_(JafarModItems.COWL_CLEAVER.get());
			tabData.m_246326_(JafarModItems.NEEDLE_OWL.get());
			tabData.m_246326_(JafarModItems.DIRTY_PEARL_HELMET.get());
			tabData.m_246326_(JafarModItems.SHINY_PEARL_HELMET.get());
			tabData.m_246326_(JafarModItems.THE_TOOTHBRUSH.get());
			tabData.m_246326_(JafarModItems.THE_CORRUPTBRUSH.get());
			tabData.m_246326_(JafarModItems.CREEPTHORN_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JafarModItems.CREEPTHORN_ARMOR_BOOTS.get());
			tabData.m_246326_(JafarModItems.REINFORCED_JAFINGOT_ARM_HELMET.get());
			tabData.m_246326_(JafarModItems.REINFORCED_JAFINGOT_ARM_CHESTPLATE.get());
			tabData.m_246326_(JafarModItems.REINFORCED_JAFINGOT_ARM_LEGGINGS.get());
			tabData.m_246326_(JafarModItems.REINFORCED_JAFINGOT_ARM_BOOTS.get());
			tabData.m_246326_(JafarModItems.JAFAR_CIGAR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// Five items from JafarModItems, in the same relative order as in the builder list.
			tabData.m_246326_(JafarModItems.JAFLETTUCE_WRAP.get());
			tabData.m_246326_(JafarModItems.STRANGE_SUSTINANCE.get());
			tabData.m_246326_(JafarModItems.EVIL_JAFLETTUCE_WRAP.get());
			tabData.m_246326_(JafarModItems.JAMFAR.get());
			tabData.m_246326_(JafarModItems.CRYSTAL_JAFAR.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// This is the only conditional entry. JAFER is added only when hasPermissions()
			// returns true, and the branch adds nothing when it returns false. JAFER is not in the
			// builder list, so in that case no tab built in this file shows it.
			if (tabData.hasPermissions())
				tabData.m_246326_(JafarModItems.JAFER.get());
		}
	}
}
