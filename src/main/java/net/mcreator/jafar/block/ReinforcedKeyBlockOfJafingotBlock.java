/*
 * Builds a plain block whose builder chain matches ReinforcedBlockOfJafingotBlock's exactly, so
 * nothing in its properties sets the two apart.
 */
package net.mcreator.jafar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ReinforcedKeyBlockOfJafingotBlock extends Block {

	public ReinforcedKeyBlockOfJafingotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1f, 3600000f).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}

}
