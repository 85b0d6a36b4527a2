/*
 * Builds a block with a stock SoundType and the float pair 5f, 2.5f, and gives out a random amount
 * of experience each time the Forge hook getExpDrop is called.
 */
package net.mcreator.jafar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockOfBloodfarBlock extends Block {

	public BlockOfBloodfarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_222473_).m_60913_(5f, 2.5f).m_60999_().m_280658_(NoteBlockInstrument.PLING));
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		return Mth.m_216287_(randomSource, 1, 3);
	}
}
