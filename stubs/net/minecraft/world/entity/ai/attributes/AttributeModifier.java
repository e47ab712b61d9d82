// MC stand-in.
package net.minecraft.world.entity.ai.attributes;
public record AttributeModifier(java.util.UUID m_22209_, String m_22214_, double m_22218_, Operation m_22217_) {
	public enum Operation {
		/**
		 * Only addition exists here; Minecraft also has two multiply operations.
		 */
		ADDITION
	}
}
