/*
 * Block with no overrides; it is GlowingVineBlock's property chain without the state function that
 * returns 7.
 */
package net.mcreator.souene.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PurpuleMushroomBlock extends Block {
	public PurpuleMushroomBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60966_());
	}
}
