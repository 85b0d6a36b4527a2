/*
 * Builds a wall block whose builder chain matches MeowlfarSlabBlock's with m_280606_ appended at
 * the end. All wall shape and connection behaviour is inherited from WallBlock.
 */
package net.mcreator.jafar.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class MeowlfarWallBlock extends WallBlock {

	public MeowlfarWallBlock() {
		// Except for the class name, this chain is the same as CutMeowlfarWallBlock's, including
		// the final m_280606_ call.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")))).m_60913_(6f, 10f).m_60999_().m_280658_(NoteBlockInstrument.PLING).m_280606_());
	}
}
