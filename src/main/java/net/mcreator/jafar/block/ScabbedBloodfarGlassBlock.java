/*
 * Block built on the property chain shared by its door and pane siblings, plus an override that
 * returns one fixed shape.
 */
package net.mcreator.jafar.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ScabbedBloodfarGlassBlock extends Block {
	public ScabbedBloodfarGlassBlock() {
		// Unlike the door, this chain adds m_60955_ and a lambda that ignores its state, getter
		// and position and answers false.
		super(BlockBehaviour.Properties.m_284310_()
				.m_60918_(SoundType.f_56721_)

				.m_60913_(-1f, 3600000F).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false)
				.m_280658_(NoteBlockInstrument.PLING));
	}

	/**
	 * All four arguments are ignored, so each state, position and context gets the same shape.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

}
