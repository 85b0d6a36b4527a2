/*
 * Block with no behaviour of its own, built from m_284310_ and m_60913_(1f, 10f).
 */
package net.mcreator.jafar.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrystalTubBlock extends Block {
	public CrystalTubBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1f, 10f));
	}
}
