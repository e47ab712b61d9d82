// MC stand-in.
package net.minecraft.world.entity.ai.goal.target;
public class HurtByTargetGoal {
	/**
	 * The mob is discarded here.
	 */
	public HurtByTargetGoal(net.minecraft.world.entity.Mob mob) {}
}
