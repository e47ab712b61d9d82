// MC stand-in.
package net.minecraft.world.level;
import net.minecraft.core.BlockPos;
public interface LevelReader {
	net.minecraft.world.level.block.state.BlockState m_8055_(BlockPos pos);
	boolean m_46859_(BlockPos pos);
}
