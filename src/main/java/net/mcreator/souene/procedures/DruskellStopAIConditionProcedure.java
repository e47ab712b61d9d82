/*
 * Returns false when the entity is a Mob whose target is closer than 7 blocks, and true otherwise,
 * including when it has no target.
 */
package net.mcreator.souene.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class DruskellStopAIConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity returns false, the same result as a target in range.
		if (entity == null)
			return false;
		double distance = 0;
		double distance_z = 0;
		double distance_y = 0;
		double distance_x = 0;
		if ((entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null) != null) {
			distance_x = entity.m_20185_() - (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20185_();
			distance_y = entity.m_20186_() - (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20186_();
			distance_z = entity.m_20189_() - (entity instanceof Mob _entGetTarget ? _entGetTarget.m_5448_() : null).m_20189_();
			// Straight-line distance: offsets of 3, 4 and 0 give 5, which is under 7, so the
			// method returns false.
			distance = Math.sqrt(Math.pow(distance_x, 2) + Math.pow(distance_y, 2) + Math.pow(distance_z, 2));
			if (distance < 7) {
				return false;
			}
		}
		return true;
	}
}
