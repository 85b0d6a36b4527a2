/*
 * Builds a slab block whose properties match BlockOfCutMeowlfarBlock: the five-supplier sound type
 * on jafar:epicnewsoulcowlsound, the float pair 6f, 10f, the m_60999_ flag and PLING.
 */
package net.mcreator.jafar.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class CutMeowlfarSlabBlock extends SlabBlock {

	public CutMeowlfarSlabBlock() {
		// No methods are overridden, so all behaviour beyond these properties, such as halves and
		// double slabs, comes from SlabBlock.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(new ForgeSoundType(1, 1,
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("jafar:epicnewsoulcowlsound")))).m_60913_(6f, 10f).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}
}
