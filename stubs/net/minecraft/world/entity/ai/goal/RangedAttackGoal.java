// MC stand-in.
package net.minecraft.world.entity.ai.goal;
public class RangedAttackGoal {
	/**
	 * Arguments are discarded here.
	 */
	public RangedAttackGoal(net.minecraft.world.entity.monster.RangedAttackMob mob, double speed, int interval, float radius) {}
}
