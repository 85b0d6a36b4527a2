/*
 * Declares the mod's blocks as deferred registrations in the jafar namespace, with each public
 * constant pairing a registry id with the constructor of one block class. No block object exists
 * when this class loads. Forge calls the suppliers during block registration, and from then on
 * each RegistryObject's get() returns that registered instance.
 */
package net.mcreator.jafar.init;

import net.mcreator.jafar.block.AwakenedObservafarBlock;
import net.mcreator.jafar.block.BlockOfBloodfarBlock;
import net.mcreator.jafar.block.BlockOfCutMeowlfarBlock;
import net.mcreator.jafar.block.BlockOfJafarBlock;
import net.mcreator.jafar.block.BlockOfJafingotBlock;
import net.mcreator.jafar.block.BlockOfMeowlfarBlock;
import net.mcreator.jafar.block.BloodfarBricksBlock;
import net.mcreator.jafar.block.BolkcFoJjjjjjfffffrrrrrBlock;
import net.mcreator.jafar.block.BreakableReinforcedBlockOfJafingotBlock;
import net.mcreator.jafar.block.CrackedScabbedBloodfarBlockBlock;
import net.mcreator.jafar.block.CreepingJafarBlock;
import net.mcreator.jafar.block.CrystalTubBlock;
import net.mcreator.jafar.block.CrystalTubFullBlock;
import net.mcreator.jafar.block.CutMeowlfarSlabBlock;
import net.mcreator.jafar.block.CutMeowlfarStairsBlock;
import net.mcreator.jafar.block.CutMeowlfarWallBlock;
import net.mcreator.jafar.block.DeadCreepingJafarBlock;
import net.mcreator.jafar.block.JafarOreBlock;
import net.mcreator.jafar.block.JafarTableBlock;
import net.mcreator.jafar.block.JafluidBlock;
import net.mcreator.jafar.block.MeowlfarSlabBlock;
import net.mcreator.jafar.block.MeowlfarStairsBlock;
import net.mcreator.jafar.block.MeowlfarWallBlock;
import net.mcreator.jafar.block.ObservafarBlock;
import net.mcreator.jafar.block.ReinforcedBlockOfJafingotBlock;
import net.mcreator.jafar.block.ReinforcedKeyBlockOfJafingotBlock;
import net.mcreator.jafar.block.ScabbedBloodfarBlockBlock;
import net.mcreator.jafar.block.ScabbedBloodfarDoorBlock;
import net.mcreator.jafar.block.ScabbedBloodfarGlassBlock;
import net.mcreator.jafar.block.ScabbedBloodfarGlassPaneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JafarModBlocks {
	/**
	 * No supplier below is invoked unless REGISTRY itself has been registered on the mod event
	 * bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "jafar");
	/**
	 * The first argument becomes the path of the registry key, so "jafar_ore" becomes
	 * jafar:jafar_ore; the constructor reference is called during block registration, not when
	 * this class loads.
	 */
	public static final RegistryObject<Block> JAFAR_ORE = REGISTRY.register("jafar_ore", JafarOreBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_JAFAR = REGISTRY.register("block_of_jafar", BlockOfJafarBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_JAFINGOT = REGISTRY.register("block_of_jafingot", BlockOfJafingotBlock::new);
	public static final RegistryObject<Block> REINFORCED_BLOCK_OF_JAFINGOT = REGISTRY.register("reinforced_block_of_jafingot", ReinforcedBlockOfJafingotBlock::new);
	/**
	 * Static fields initialize in textual order, so entries are added to REGISTRY in the order
	 * written; a second register call with a name already used is rejected.
	 */
	public static final RegistryObject<Block> REINFORCED_KEY_BLOCK_OF_JAFINGOT = REGISTRY.register("reinforced_key_block_of_jafingot",
			ReinforcedKeyBlockOfJafingotBlock::new);
	public static final RegistryObject<Block> JAFLUID = REGISTRY.register("jafluid", JafluidBlock::new);
	public static final RegistryObject<Block> JAFAR_TABLE = REGISTRY.register("jafar_table", JafarTableBlock::new);
	/**
	 * The id is used exactly as spelled; renaming any id string here changes the key that saved
	 * worlds and data files refer to.
	 */
	public static final RegistryObject<Block> BOLKC_FO_JJJJJJFFFFFRRRRR = REGISTRY.register("bolkc_fo_jjjjjjfffffrrrrr", BolkcFoJjjjjjfffffrrrrrBlock::new);
	public static final RegistryObject<Block> CREEPING_JAFAR = REGISTRY.register("creeping_jafar", CreepingJafarBlock::new);
	public static final RegistryObject<Block> OBSERVAFAR = REGISTRY.register("observafar", ObservafarBlock::new);
	/**
	 * OBSERVAFAR and AWAKENED_OBSERVAFAR, like the creeping and dead creeping pair, are separate
	 * registry entries rather than states of one block.
	 */
	public static final RegistryObject<Block> AWAKENED_OBSERVAFAR = REGISTRY.register("awakened_observafar", AwakenedObservafarBlock::new);
	public static final RegistryObject<Block> DEAD_CREEPING_JAFAR = REGISTRY.register("dead_creeping_jafar", DeadCreepingJafarBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_MEOWLFAR = REGISTRY.register("block_of_meowlfar", BlockOfMeowlfarBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_CUT_MEOWLFAR = REGISTRY.register("block_of_cut_meowlfar", BlockOfCutMeowlfarBlock::new);
	public static final RegistryObject<Block> MEOWLFAR_STAIRS = REGISTRY.register("meowlfar_stairs", MeowlfarStairsBlock::new);
	public static final RegistryObject<Block> MEOWLFAR_SLAB = REGISTRY.register("meowlfar_slab", MeowlfarSlabBlock::new);
	public static final RegistryObject<Block> CUT_MEOWLFAR_SLAB = REGISTRY.register("cut_meowlfar_slab", CutMeowlfarSlabBlock::new);
	public static final RegistryObject<Block> CUT_MEOWLFAR_STAIRS = REGISTRY.register("cut_meowlfar_stairs", CutMeowlfarStairsBlock::new);
	public static final RegistryObject<Block> MEOWLFAR_WALL = REGISTRY.register("meowlfar_wall", MeowlfarWallBlock::new);
	public static final RegistryObject<Block> CUT_MEOWLFAR_WALL = REGISTRY.register("cut_meowlfar_wall", CutMeowlfarWallBlock::new);
	/**
	 * Every field is typed as Block, so code that needs a subclass's own methods must cast the
	 * result of get().
	 */
	public static final RegistryObject<Block> BREAKABLE_REINFORCED_BLOCK_OF_JAFINGOT = REGISTRY.register("breakable_reinforced_block_of_jafingot",
			BreakableReinforcedBlockOfJafingotBlock::new);
	public static final RegistryObject<Block> CRYSTAL_TUB = REGISTRY.register("crystal_tub", CrystalTubBlock::new);
	/**
	 * The full tub has its own id, so it is a distinct block from CRYSTAL_TUB in the registry.
	 */
	public static final RegistryObject<Block> CRYSTAL_TUB_FULL = REGISTRY.register("crystal_tub_full", CrystalTubFullBlock::new);
	public static final RegistryObject<Block> BLOCK_OF_BLOODFAR = REGISTRY.register("block_of_bloodfar", BlockOfBloodfarBlock::new);
	public static final RegistryObject<Block> BLOODFAR_BRICKS = REGISTRY.register("bloodfar_bricks", BloodfarBricksBlock::new);
	public static final RegistryObject<Block> SCABBED_BLOODFAR_BLOCK = REGISTRY.register("scabbed_bloodfar_block", ScabbedBloodfarBlockBlock::new);
	public static final RegistryObject<Block> SCABBED_BLOODFAR_DOOR = REGISTRY.register("scabbed_bloodfar_door", ScabbedBloodfarDoorBlock::new);
	public static final RegistryObject<Block> SCABBED_BLOODFAR_GLASS = REGISTRY.register("scabbed_bloodfar_glass", ScabbedBloodfarGlassBlock::new);
	public static final RegistryObject<Block> SCABBED_BLOODFAR_GLASS_PANE = REGISTRY.register("scabbed_bloodfar_glass_pane", ScabbedBloodfarGlassPaneBlock::new);
	/**
	 * New blocks can be appended after this entry, each needing a unique id made of lowercase
	 * resource-path characters.
	 */
	public static final RegistryObject<Block> CRACKED_SCABBED_BLOODFAR_BLOCK = REGISTRY.register("cracked_scabbed_bloodfar_block",
			CrackedScabbedBloodfarBlockBlock::new);
}
