/*
 * Liquid block for JafarModFluids.JAFLUID, with properties from m_284310_, m_60978_(100f),
 * m_60910_ and m_222994_.
 */
package net.mcreator.jafar.block;

import net.mcreator.jafar.init.JafarModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class JafluidBlock extends LiquidBlock {
	public JafluidBlock() {
		super(JafarModFluids.JAFLUID, BlockBehaviour.Properties.m_284310_().m_60978_(100f).m_60910_().m_222994_());
	}
}
