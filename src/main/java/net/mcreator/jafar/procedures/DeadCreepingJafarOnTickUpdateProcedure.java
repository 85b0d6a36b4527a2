/*
 * On each tick of this block, while the world's JafarCorruption flag is on, there is a chance the
 * block turns into CREEPING_JAFAR. Any block state values the new block can accept are carried
 * over.
 */
package net.mcreator.jafar.procedures;

import java.util.Map;

import net.mcreator.jafar.init.JafarModBlocks;
import net.mcreator.jafar.network.JafarModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class DeadCreepingJafarOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// With chance 0.001, a block is replaced on average once per 1000 calls. Nothing happens
		// while corruption is off.
		if ((JafarModVariables.WorldVariables.get(world).JafarCorruption)
				&& (Math.random() < 0.001)) {
			BlockPos _bp = BlockPos.m_274561_(x, y, z);
			BlockState _bs = JafarModBlocks.CREEPING_JAFAR.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching block state properties from the replaced block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by the name from m_61708_(). A name the new block lacks
				// yields null and is skipped.
				Property property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (property != null && _bs.m_61143_(property) != null)
					try {
						// If the new property rejects the copied value, the exception is swallowed
						// and that property keeps its default.
						_bs = (BlockState) _bs.m_61124_(property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
