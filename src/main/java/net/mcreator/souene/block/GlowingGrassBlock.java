/*
 * Block whose state function returns 7 for every state. Its m_214162_ override calls a procedure
 * with no arguments, so the level, position and random source it receives are not passed on.
 */
package net.mcreator.souene.block;

import net.mcreator.souene.procedures.GlowingGrassClientDisplayRandomTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class GlowingGrassBlock extends Block {
	public GlowingGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 7));
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		GlowingGrassClientDisplayRandomTickProcedure.execute();
	}
}
