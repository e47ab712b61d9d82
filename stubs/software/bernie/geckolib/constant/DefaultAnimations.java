// GeckoLib stand-in.
package software.bernie.geckolib.constant;
public class DefaultAnimations {
	/**
	 * Returns a bare object here, not a controller.
	 */
	public static Object genericIdleController(Object animatable) { return new Object(); }
}
