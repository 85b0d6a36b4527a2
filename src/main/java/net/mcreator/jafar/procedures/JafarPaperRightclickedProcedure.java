/*
 * Switches the world-wide JafarCorruption flag on, then calls into the world data and the given
 * stack. CorruptionTest expects the data to report a change and a one-item stack to end up empty.
 */
package net.mcreator.jafar.procedures;

import net.mcreator.jafar.network.JafarModVariables;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class JafarPaperRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, ItemStack itemstack) {
		JafarModVariables.WorldVariables.get(world).JafarCorruption = true;
		JafarModVariables.WorldVariables.get(world).m_77762_();
		itemstack.m_41774_(1);
	}
}
