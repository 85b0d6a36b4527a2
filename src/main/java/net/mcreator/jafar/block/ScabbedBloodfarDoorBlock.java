/*
 * Door block that takes its open, close and two-half behaviour from DoorBlock and only supplies
 * fixed settings.
 */
package net.mcreator.jafar.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScabbedBloodfarDoorBlock extends DoorBlock {
	public ScabbedBloodfarDoorBlock() {
		// The same -1f, 3600000F pair and PLING instrument also appear in the glass and pane
		// blocks of this set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_)

				.m_60913_(-1f, 3600000F).m_60999_().m_280658_(NoteBlockInstrument.PLING), BlockSetType.f_271132_);
	}

}
