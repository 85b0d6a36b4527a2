/*
 * Pane-style block whose neighbour connections come from IronBarsBlock, using the glass block's
 * exact property chain but no shape override.
 */
package net.mcreator.jafar.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScabbedBloodfarGlassPaneBlock extends IronBarsBlock {
	public ScabbedBloodfarGlassPaneBlock() {
		// The always-false lambda ignores all three of its arguments.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_)

				.m_60913_(-1f, 3600000F).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.PLING));
	}

}
