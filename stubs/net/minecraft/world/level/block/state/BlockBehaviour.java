// MC stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	private final boolean randomlyTicking;
	protected BlockBehaviour(Properties properties) { randomlyTicking = properties.randomlyTicking; }
	public boolean m_6724_(BlockState state) { return randomlyTicking; }
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) { return true; }
	public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {}
	/**
	 * Every setting but random ticking is discarded here.
	 */
	public static class Properties {
		private boolean randomlyTicking;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_60953_(java.util.function.ToIntFunction<BlockState> light) { return this; }
		public Properties m_60910_() { return this; }
		public Properties m_60966_() { return this; }
		public Properties m_60978_(float strength) { return this; }
		public Properties m_60977_() { randomlyTicking = true; return this; }
	}
}
