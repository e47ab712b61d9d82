/*
 * On each update tick, checks the block directly beneath x, y, z and calls m_46961_ on the block
 * at x, y, z itself when any of four conditions holds.
 */
package net.mcreator.souene.procedures;

import net.mcreator.souene.init.SoueneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class DarkRoseUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))
				|| (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock)
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SoueneModBlocks.GLOWING_GRASS.get()
				|| world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() == SoueneModBlocks.DARK_ROSE.get()) {
			// The position passed here is the block's own y, not the one below, and false is
			// passed straight through.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
		}
	}
}
