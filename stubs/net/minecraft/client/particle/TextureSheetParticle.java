// MC stand-in.
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	public Object sprite;
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z) {}
	public abstract ParticleRenderType m_7556_();
	/**
	 * Passes null as the random source, where Minecraft passes the particle's own random.
	 */
	public void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(null); }
}
