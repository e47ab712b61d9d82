// MC stand-in.
package net.minecraft.world.level;
public interface LevelAccessor extends LevelReader {
	boolean m_46961_(net.minecraft.core.BlockPos pos, boolean dropBlock);
}
