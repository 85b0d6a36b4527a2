/*
 * Builds a wall block whose properties match CutMeowlfarSlabBlock's plus one more builder call,
 * m_280606_, placed after the instrument. WallBlock supplies all the shape and connection logic.
 */
package net.mcreator.jafar.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CutMeowlfarWallBlock extends WallBlock {

	public CutMeowlfarWallBlock() {
		// The trailing m_280606_ is the only step not found in the slab and stair chains of this
		// family.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")))).m_60913_(6f, 10f).m_60999_().m_280658_(NoteBlockInstrument.PLING).m_280606_());
	}
}
