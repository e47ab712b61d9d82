// MC stand-in.
package net.minecraft.client.particle;
public interface SpriteSet {
	/**
	 * Returns Object here, where Minecraft's returns a texture atlas sprite.
	 */
	Object m_213979_(net.minecraft.util.RandomSource random);
}
