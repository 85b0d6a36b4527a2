/*
 * Builds a plain block with no overrides. Its builder chain matches BlockOfJafarBlock except for
 * the float pair 11f, 50f.
 */
package net.mcreator.jafar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfJafingotBlock extends Block {

	public BlockOfJafingotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(11f, 50f).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}
}
