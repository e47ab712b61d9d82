// Stand-in for Minecraft.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class TextureSheetParticle {
	protected final RandomSource f_107223_ = RandomSource.m_216327_();
	public Object sprite;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public abstract ParticleRenderType m_7556_();
	public void m_108335_(SpriteSet sprites) { sprite = sprites.m_213979_(f_107223_); }
}
