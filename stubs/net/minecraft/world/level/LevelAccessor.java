// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelAccessor extends LevelReader {
	boolean m_46961_(BlockPos pos, boolean dropBlock);
}
