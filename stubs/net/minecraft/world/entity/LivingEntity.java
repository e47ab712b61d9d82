// MC stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public abstract class LivingEntity extends Entity {
	/**
	 * Effects stored here never tick down or expire, unlike Minecraft.
	 */
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	public boolean m_7292_(MobEffectInstance effect) { return effects.put(effect.m_19544_(), effect) == null; }
	public boolean m_21023_(MobEffect effect) { return effects.containsKey(effect); }
	public MobEffectInstance m_21124_(MobEffect effect) { return effects.get(effect); }
}
