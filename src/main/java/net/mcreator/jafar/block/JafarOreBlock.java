/*
 * Builds a plain block with no overrides, set up with the float pair 8f, 35f, the m_60999_ flag
 * and the PLING instrument.
 */
package net.mcreator.jafar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class JafarOreBlock extends Block {

	public JafarOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(8f, 35f).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}
}
