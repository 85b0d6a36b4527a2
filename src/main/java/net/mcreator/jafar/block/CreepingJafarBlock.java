/*
 * Plain block with no overrides; its properties come from m_284310_ then m_60913_(1f, 10f).
 */
package net.mcreator.jafar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CreepingJafarBlock extends Block {
	public CreepingJafarBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
