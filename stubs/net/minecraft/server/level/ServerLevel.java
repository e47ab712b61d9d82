// MC stand-in.
package net.minecraft.server.level;
import java.util.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	public final List<List<Object>> sent = new ArrayList<>();
	/**
	 * Returns count here; Minecraft returns how many players were sent the particles.
	 */
	public int m_8767_(Object type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sent.add(List.of(type, x, y, z, count));
		return count;
	}
}
