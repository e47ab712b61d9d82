// MC stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	/**
	 * Built from null and zero here, while Minecraft gives each effect its own category and
	 * colour.
	 */
	public static final MobEffect f_19596_ = new MobEffect(null, 0);
	public static final MobEffect f_19605_ = new MobEffect(null, 0);
	public static final MobEffect f_19613_ = new MobEffect(null, 0);
}
