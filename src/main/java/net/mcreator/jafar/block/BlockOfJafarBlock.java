/*
 * Builds a plain block set up only through its builder chain: the float pair 10f, 45f, the
 * m_60999_ flag and the PLING instrument.
 */
package net.mcreator.jafar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfJafarBlock extends Block {

	public BlockOfJafarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(10f, 45f).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}
}
