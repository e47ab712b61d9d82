/*
 * Decides whether placement is allowed by looking only at the block directly below, at y - 1, and
 * rejects it when either of two checks on that block holds.
 */
package net.mcreator.souene.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.LiquidBlock;

public class DarkRoseBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_46859_(BlockPos.m_274561_(x, y - 1, z))) {
			return false;
		} else if (world.m_8055_(BlockPos.m_274561_(x, y - 1, z)).m_60734_() instanceof LiquidBlock) {
			return false;
		}
		return true;
	}
}
