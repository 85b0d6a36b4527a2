/*
 * Declares every item of the jafar namespace as a deferred Forge registry entry: plain items,
 * food, hoes, armour, spawn eggs and one BlockItem for each listed block. Each RegistryObject has
 * its name right away, but its item exists only once REGISTRY has been registered with the mod's
 * event bus and Forge runs item registration, which calls each supplier; get() on these fields
 * fails before then. Block items go through the private block helper, which names the item after
 * its block and looks the block up only inside the supplier. Other classes read these entries: the
 * three projectiles build their stacks from CLENTAMIFAR, JAFAR_PEARL and SISIPHUS_ROCK, and
 * JafluidFluid.PROPERTIES uses JAFLUID_BUCKET.
 */
package net.mcreator.jafar.init;

import net.mcreator.jafar.item.BloodfarItem;
import net.mcreator.jafar.item.BuffedBloodfarItem;
import net.mcreator.jafar.item.CorruptJafhoeItem;
import net.mcreator.jafar.item.CreepthornItem;
import net.mcreator.jafar.item.CrystalJafarItem;
import net.mcreator.jafar.item.DirtyPearlHelmetItem;
import net.mcreator.jafar.item.Disc2Item;
import net.mcreator.jafar.item.EvilJaflettuceWrapItem;
import net.mcreator.jafar.item.JafarCigarHelmetItem;
import net.mcreator.jafar.item.JafarPaperItem;
import net.mcreator.jafar.item.JafarPearlPieceItem;
import net.mcreator.jafar.item.JafarmorTrimItem;
import net.mcreator.jafar.item.JaferItem;
import net.mcreator.jafar.item.JafhoeItem;
import net.mcreator.jafar.item.JafingotItem;
import net.mcreator.jafar.item.JaflettuceWrapItem;
import net.mcreator.jafar.item.JafluidItem;
import net.mcreator.jafar.item.JafoceanItem;
import net.mcreator.jafar.item.MusicDiscItem;
import net.mcreator.jafar.item.ReinforcedJafingotArmBootsItem;
import net.mcreator.jafar.item.ShinyPearlHelmetItem;
import net.mcreator.jafar.item.SisiphusRockItem;
import net.mcreator.jafar.item.StatueChunkItem;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JafarModItems {
	/**
	 * Must stay the first field: static fields are set up from top to bottom, and every later
	 * line, including those that go through block(), calls REGISTRY, which would still be null if
	 * it were declared below them.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jafar");
	/**
	 * Names are given without the namespace, which REGISTRY adds, and each name must be unique
	 * within this register.
	 */
	public static final RegistryObject<Item> JAFAR = REGISTRY.register("jafar", () -> new Item(new Item.Properties()));
	/**
	 * The item id is taken from the block entry's id, so this item and JafarModBlocks.JAFAR_ORE
	 * share the same name.
	 */
	public static final RegistryObject<Item> JAFAR_ORE = block(JafarModBlocks.JAFAR_ORE);
	public static final RegistryObject<Item> BLOCK_OF_JAFAR = block(JafarModBlocks.BLOCK_OF_JAFAR);
	/**
	 * The entity type is passed as a RegistryObject and resolved later, not at this line; both
	 * colour arguments are -1, as in every spawn egg below.
	 */
	public static final RegistryObject<Item> JAFARLING_SPAWN_EGG = REGISTRY.register("jafarling_spawn_egg", () -> new ForgeSpawnEggItem(JafarModEntities.JAFARLING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> BEEFY_JAFAR_SPAWN_EGG = REGISTRY.register("beefy_jafar_spawn_egg", () -> new ForgeSpawnEggItem(JafarModEntities.BEEFY_JAFAR, -1, -1, new Item.Properties()));
	/**
	 * A constructor reference works as the supplier because the item class is built with no
	 * arguments; any settings come from that class.
	 */
	public static final RegistryObject<Item> JAFINGOT = REGISTRY.register("jafingot", JafingotItem::new);
	public static final RegistryObject<Item> BLOCK_OF_JAFINGOT = block(JafarModBlocks.BLOCK_OF_JAFINGOT);
	public static final RegistryObject<Item> JAFARS_KEY = REGISTRY.register("jafars_key", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_BLOCK_OF_JAFINGOT = block(JafarModBlocks.REINFORCED_BLOCK_OF_JAFINGOT);
	public static final RegistryObject<Item> REINFORCED_KEY_BLOCK_OF_JAFINGOT = block(JafarModBlocks.REINFORCED_KEY_BLOCK_OF_JAFINGOT);
	/**
	 * JafluidFluid.PROPERTIES points its bucket at this entry, so renaming or removing it changes
	 * the fluid's setup.
	 */
	public static final RegistryObject<Item> JAFLUID_BUCKET = REGISTRY.register("jafluid_bucket", JafluidItem::new);
	public static final RegistryObject<Item> JAFHOE = REGISTRY.register("jafhoe", JafhoeItem::new);
	public static final RegistryObject<Item> JAFAR_TABLE = block(JafarModBlocks.JAFAR_TABLE);
	/**
	 * Iron tier, attack damage modifier 0 and attack speed modifier -2.4f; FLESHHOE further down
	 * uses the same three values.
	 */
	public static final RegistryObject<Item> GREATER_JAFHOE = REGISTRY.register("greater_jafhoe", () -> new HoeItem(Tiers.IRON, 0, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> JAFLETTUCE_WRAP = REGISTRY.register("jaflettuce_wrap", JaflettuceWrapItem::new);
	public static final RegistryObject<Item> FAJ_ARF_JAF_AR_FA_FARJ_AFA_R = REGISTRY.register("faj_arf_jaf_ar_fa_farj_afa_r", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CORRUPTED_JAFARLING_SPAWN_EGG = REGISTRY.register("corrupted_jafarling_spawn_egg",
			() -> new ForgeSpawnEggItem(JafarModEntities.CORRUPTED_JAFARLING, -1, -1, new Item.Properties()));
	/**
	 * The food builder gets 4 and 0.3f and is then built; JAMFAR below is given the same numbers.
	 */
	public static final RegistryObject<Item> STRANGE_SUSTINANCE = REGISTRY.register("strange_sustinance",
			() -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_())));
	public static final RegistryObject<Item> CORRUPT_ESSENCE = REGISTRY.register("corrupt_essence", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BOLKC_FO_JJJJJJFFFFFRRRRR = block(JafarModBlocks.BOLKC_FO_JJJJJJFFFFFRRRRR);
	public static final RegistryObject<Item> CORRUPTED_BEEFY_JAFAR_SPAWN_EGG = REGISTRY.register("corrupted_beefy_jafar_spawn_egg",
			() -> new ForgeSpawnEggItem(JafarModEntities.CORRUPTED_BEEFY_JAFAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_JAFHOE = REGISTRY.register("corrupt_jafhoe", CorruptJafhoeItem::new);
	public static final RegistryObject<Item> EVIL_JAFLETTUCE_WRAP = REGISTRY.register("evil_jaflettuce_wrap", EvilJaflettuceWrapItem::new);
	public static final RegistryObject<Item> CREEPING_JAFAR = block(JafarModBlocks.CREEPING_JAFAR);
	public static final RegistryObject<Item> OBSERVAFAR = block(JafarModBlocks.OBSERVAFAR);
	public static final RegistryObject<Item> AWAKENED_OBSERVAFAR = block(JafarModBlocks.AWAKENED_OBSERVAFAR);
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", MusicDiscItem::new);
	public static final RegistryObject<Item> DISC_2 = REGISTRY.register("disc_2", Disc2Item::new);
	public static final RegistryObject<Item> DEAD_CREEPING_JAFAR = block(JafarModBlocks.DEAD_CREEPING_JAFAR);
	public static final RegistryObject<Item> SISIPHUS_ROCK = REGISTRY.register("sisiphus_rock", SisiphusRockItem::new);
	/**
	 * This entry and the next three are default Items with no class of their own, so nothing here
	 * gives them behaviour beyond a plain item.
	 */
	public static final RegistryObject<Item> PANOPTIGUN = REGISTRY.register("panoptigun", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COWL = REGISTRY.register("cowl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COWL_CLEAVER = REGISTRY.register("cowl_cleaver", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NEEDLE_OWL = REGISTRY.register("needle_owl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLOCK_OF_MEOWLFAR = block(JafarModBlocks.BLOCK_OF_MEOWLFAR);
	public static final RegistryObject<Item> BLOCK_OF_CUT_MEOWLFAR = block(JafarModBlocks.BLOCK_OF_CUT_MEOWLFAR);
	public static final RegistryObject<Item> MEOWLFAR_STAIRS = block(JafarModBlocks.MEOWLFAR_STAIRS);
	public static final RegistryObject<Item> MEOWLFAR_SLAB = block(JafarModBlocks.MEOWLFAR_SLAB);
	public static final RegistryObject<Item> CUT_MEOWLFAR_SLAB = block(JafarModBlocks.CUT_MEOWLFAR_SLAB);
	public static final RegistryObject<Item> CUT_MEOWLFAR_STAIRS = block(JafarModBlocks.CUT_MEOWLFAR_STAIRS);
	public static final RegistryObject<Item> MEOWLFAR_WALL = block(JafarModBlocks.MEOWLFAR_WALL);
	public static final RegistryObject<Item> CUT_MEOWLFAR_WALL = block(JafarModBlocks.CUT_MEOWLFAR_WALL);
	public static final RegistryObject<Item> CLAMFAR_SPAWN_EGG = REGISTRY.register("clamfar_spawn_egg", () -> new ForgeSpawnEggItem(JafarModEntities.CLAMFAR, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JAFAR_PEARL_PIECE = REGISTRY.register("jafar_pearl_piece", JafarPearlPieceItem::new);
	/**
	 * JafarpearlprojectileEntity builds the stack it shows from this entry.
	 */
	public static final RegistryObject<Item> JAFAR_PEARL = REGISTRY.register("jafar_pearl", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> STATUE_CHUNK = REGISTRY.register("statue_chunk", StatueChunkItem::new);
	public static final RegistryObject<Item> DIRTY_PEARL_HELMET = REGISTRY.register("dirty_pearl_helmet", DirtyPearlHelmetItem::new);
	public static final RegistryObject<Item> SHINY_PEARL_HELMET = REGISTRY.register("shiny_pearl_helmet", ShinyPearlHelmetItem::new);
	public static final RegistryObject<Item> JAFOCEAN = REGISTRY.register("jafocean", JafoceanItem::new);
	public static final RegistryObject<Item> THE_TOOTHBRUSH = REGISTRY.register("the_toothbrush", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> THE_CORRUPTBRUSH = REGISTRY.register("the_corruptbrush", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CREEPTHORN = REGISTRY.register("creepthorn", CreepthornItem::new);
	/**
	 * Uses the vanilla iron material, so protection and durability follow ArmorMaterials.IRON;
	 * only the slot type differs from the boots on the next line.
	 */
	public static final RegistryObject<Item> CREEPTHORN_ARMOR_CHESTPLATE = REGISTRY.register("creepthorn_armor_chestplate",
			() -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> CREEPTHORN_ARMOR_BOOTS = REGISTRY.register("creepthorn_armor_boots", () -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.BOOTS, new Item.Properties()));
	/**
	 * ClentamifarprojectileEntity builds its shown stack from this item.
	 */
	public static final RegistryObject<Item> CLENTAMIFAR = REGISTRY.register("clentamifar", () -> new Item(new Item.Properties()));
	/**
	 * Three of the four reinforced pieces are plain iron ArmorItems that differ only in slot.
	 */
	public static final RegistryObject<Item> REINFORCED_JAFINGOT_ARM_HELMET = REGISTRY.register("reinforced_jafingot_arm_helmet",
			() -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.HELMET, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_JAFINGOT_ARM_CHESTPLATE = REGISTRY.register("reinforced_jafingot_arm_chestplate",
			() -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.CHESTPLATE, new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_JAFINGOT_ARM_LEGGINGS = REGISTRY.register("reinforced_jafingot_arm_leggings",
			() -> new ArmorItem(ArmorMaterials.IRON, ArmorItem.Type.LEGGINGS, new Item.Properties()));
	/**
	 * Unlike the other three reinforced pieces, the boots use their own item class instead of an
	 * iron ArmorItem.
	 */
	public static final RegistryObject<Item> REINFORCED_JAFINGOT_ARM_BOOTS = REGISTRY.register("reinforced_jafingot_arm_boots", ReinforcedJafingotArmBootsItem::new);
	public static final RegistryObject<Item> BREAKABLE_REINFORCED_BLOCK_OF_JAFINGOT = block(JafarModBlocks.BREAKABLE_REINFORCED_BLOCK_OF_JAFINGOT);
	/**
	 * Same food values as STRANGE_SUSTINANCE: 4 and 0.3f.
	 */
	public static final RegistryObject<Item> JAMFAR = REGISTRY.register("jamfar", () -> new Item(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_())));
	public static final RegistryObject<Item> JAFARMOR_TRIM = REGISTRY.register("jafarmor_trim", JafarmorTrimItem::new);
	public static final RegistryObject<Item> JAFWALTER_RED_SPAWN_EGG = REGISTRY.register("jafwalter_red_spawn_egg",
			() -> new ForgeSpawnEggItem(JafarModEntities.JAFWALTER_RED, -1, -1, new Item.Properties()));
	/**
	 * The empty and full tubs are two separate blocks, so each gets its own item with its own id.
	 */
	public static final RegistryObject<Item> CRYSTAL_TUB = block(JafarModBlocks.CRYSTAL_TUB);
	public static final RegistryObject<Item> CRYSTAL_TUB_FULL = block(JafarModBlocks.CRYSTAL_TUB_FULL);
	public static final RegistryObject<Item> CRYSTAL_JAFAR = REGISTRY.register("crystal_jafar", CrystalJafarItem::new);
	public static final RegistryObject<Item> JAFAR_CIGAR_HELMET = REGISTRY.register("jafar_cigar_helmet", JafarCigarHelmetItem::new);
	public static final RegistryObject<Item> BLOCK_OF_BLOODFAR = block(JafarModBlocks.BLOCK_OF_BLOODFAR);
	public static final RegistryObject<Item> BLOODFAR = REGISTRY.register("bloodfar", BloodfarItem::new);
	public static final RegistryObject<Item> BLOODFAR_BRICKS = block(JafarModBlocks.BLOODFAR_BRICKS);
	public static final RegistryObject<Item> SCABBED_BLOODFAR_BLOCK = block(JafarModBlocks.SCABBED_BLOODFAR_BLOCK);
	public static final RegistryObject<Item> SCABBED_BLOODFAR_DOOR = block(JafarModBlocks.SCABBED_BLOODFAR_DOOR);
	public static final RegistryObject<Item> JAFARWING_BRUTE_SPAWN_EGG = REGISTRY.register("jafarwing_brute_spawn_egg",
			() -> new ForgeSpawnEggItem(JafarModEntities.JAFARWING_BRUTE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> SCABBED_BLOODFAR_GLASS = block(JafarModBlocks.SCABBED_BLOODFAR_GLASS);
	public static final RegistryObject<Item> SCABBED_BLOODFAR_GLASS_PANE = block(JafarModBlocks.SCABBED_BLOODFAR_GLASS_PANE);
	public static final RegistryObject<Item> BUFFED_BLOODFAR = REGISTRY.register("buffed_bloodfar", BuffedBloodfarItem::new);
	/**
	 * Same hoe settings as GREATER_JAFHOE: iron tier, 0 and -2.4f.
	 */
	public static final RegistryObject<Item> FLESHHOE = REGISTRY.register("fleshhoe", () -> new HoeItem(Tiers.IRON, 0, -2.4f, new Item.Properties()));
	public static final RegistryObject<Item> CRACKED_SCABBED_BLOODFAR_BLOCK = block(JafarModBlocks.CRACKED_SCABBED_BLOODFAR_BLOCK);
	public static final RegistryObject<Item> JAFAR_CUBE_SPAWN_EGG = REGISTRY.register("jafar_cube_spawn_egg", () -> new ForgeSpawnEggItem(JafarModEntities.JAFAR_CUBE, -1, -1, new Item.Properties()));
	/**
	 * Spawns the Bat-based JafarwingEntity through the JAFARWING type.
	 */
	public static final RegistryObject<Item> JAFARWING_SPAWN_EGG = REGISTRY.register("jafarwing_spawn_egg", () -> new ForgeSpawnEggItem(JafarModEntities.JAFARWING, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> JAFAR_PAPER = REGISTRY.register("jafar_paper", JafarPaperItem::new);
	/**
	 * New entries may go anywhere below REGISTRY; block items must refer to entries that
	 * JafarModBlocks declares.
	 */
	public static final RegistryObject<Item> JAFER = REGISTRY.register("jafer", JaferItem::new);

	// The item of a block takes the block's id.
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// getId() is known as soon as the block entry is declared, but block.get() runs only
		// inside the supplier, during item registration after Forge has registered blocks; calling
		// it directly here would fail while this class loads.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
