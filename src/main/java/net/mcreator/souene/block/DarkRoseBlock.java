/*
 * Block whose placement check and tick behaviour live in procedures. m_7898_ passes the position's
 * x, y and z to the placement procedure whenever the reader is a LevelAccessor, and otherwise
 * keeps the inherited answer. m_213897_ passes the server level and coordinates to the update
 * procedure; in the test, that call clears the rose from every tested ground except one.
 */
package net.mcreator.souene.block;

import net.mcreator.souene.procedures.DarkRoseBlockValidPlacementConditionProcedure;
import net.mcreator.souene.procedures.DarkRoseUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DarkRoseBlock extends Block {
	public DarkRoseBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_().m_60977_());
	}

	@Override
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		if (worldIn instanceof LevelAccessor world)
			return DarkRoseBlockValidPlacementConditionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return super.m_7898_(blockstate, worldIn, pos);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		DarkRoseUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
