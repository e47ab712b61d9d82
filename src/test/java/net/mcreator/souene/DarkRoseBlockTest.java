package net.mcreator.souene;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.souene.init.SoueneModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DarkRoseBlockTest {
	private static final BlockPos ROSE = new BlockPos(0, 1, 0);

	@BeforeAll
	static void start() throws Exception {
		ModLoader.load();
	}

	private static ServerLevel roseAbove(Block below) {
		ServerLevel level = new ServerLevel();
		level.m_7731_(new BlockPos(0, 0, 0), below.m_49966_(), 3);
		level.m_7731_(ROSE, SoueneModBlocks.DARK_ROSE.get().m_49966_(), 3);
		return level;
	}

	@Test
	void survivesOnlyAboveSolidBlock() {
		Block rose = SoueneModBlocks.DARK_ROSE.get();
		assertTrue(rose.m_7898_(rose.m_49966_(), roseAbove(Blocks.f_50069_), ROSE));
		assertFalse(rose.m_7898_(rose.m_49966_(), roseAbove(Blocks.f_50016_), ROSE));
		assertFalse(rose.m_7898_(rose.m_49966_(), roseAbove(Blocks.f_49990_), ROSE));
	}

	@Test
	void randomTickRemovesRoseWithoutDropUnlessAboveSolidBlock() {
		Block rose = SoueneModBlocks.DARK_ROSE.get();
		assertTrue(rose.m_6724_(rose.m_49966_()));
		for (Block below : List.of(Blocks.f_50069_, Blocks.f_50016_, Blocks.f_49990_, SoueneModBlocks.GLOWING_GRASS.get(), rose)) {
			ServerLevel level = roseAbove(below);
			rose.m_213898_(rose.m_49966_(), level, ROSE, RandomSource.m_216327_());
			assertEquals(below == Blocks.f_50069_, level.m_8055_(ROSE).m_60734_() == rose);
			assertTrue(level.drops.isEmpty());
		}
	}
}
