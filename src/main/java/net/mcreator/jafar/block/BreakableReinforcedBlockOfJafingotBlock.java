/*
 * Builds a plain block set up with the single float m_60978_(50f), where the other reinforced
 * jafingot classes pass the pair -1f, 3600000f.
 */
package net.mcreator.jafar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BreakableReinforcedBlockOfJafingotBlock extends Block {

	public BreakableReinforcedBlockOfJafingotBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(50f).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}
}
