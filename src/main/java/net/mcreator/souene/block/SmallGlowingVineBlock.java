/*
 * Built exactly like GlowingVineBlock, with the same property chain and no overrides.
 */
package net.mcreator.souene.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SmallGlowingVineBlock extends Block {
	public SmallGlowingVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60953_(s -> 7).m_60910_().m_60966_());
	}
}
