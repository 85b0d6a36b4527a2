/*
 * Builds a stair block with the shared jafar:epicnewsoulcowlsound sound type and the float pair
 * 6f, 10f. Two overrides return fixed values instead of deferring to the base state or the
 * superclass.
 */
package net.mcreator.jafar.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CutMeowlfarStairsBlock extends StairBlock {

	public CutMeowlfarStairsBlock() {
		// StairBlock takes its base state as a supplier, built here from Blocks.f_50016_; the
		// lambda puts off that lookup until StairBlock calls it.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")))).m_60913_(6f, 10f).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}

	@Override
	public float m_7325_() {
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
