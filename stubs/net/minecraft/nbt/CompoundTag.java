// MC stand-in.
package net.minecraft.nbt;
public class CompoundTag extends java.util.HashMap<String, Object> {
	/**
	 * A key holding another type throws ClassCastException here, where Minecraft returns false.
	 */
	public boolean m_128471_(String key) { return (Boolean) getOrDefault(key, false); }
	public void m_128379_(String key, boolean value) { put(key, value); }
	public double m_128459_(String key) { return (Double) getOrDefault(key, 0.0); }
	public void m_128347_(String key, double value) { put(key, value); }
}
