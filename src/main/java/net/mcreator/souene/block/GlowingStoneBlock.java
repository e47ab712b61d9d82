/*
 * Block with no behaviour of its own, built with 1.5f and a state function that returns 15.
 */
package net.mcreator.souene.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowingStoneBlock extends Block {
	public GlowingStoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.5f).m_60953_(s -> 15));
	}
}
