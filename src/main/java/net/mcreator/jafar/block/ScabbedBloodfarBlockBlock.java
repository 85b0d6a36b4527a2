/*
 * Builds a plain block with stock SoundType.f_56721_ and the float pair -1f, 3600000f, the same
 * configuration as CrackedScabbedBloodfarBlockBlock.
 */
package net.mcreator.jafar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScabbedBloodfarBlockBlock extends Block {

	public ScabbedBloodfarBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(-1f, 3600000f).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}
}
