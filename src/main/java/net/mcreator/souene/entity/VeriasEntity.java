/*
 * Ranged monster animated through GeckoLib. Its only synched value is a texture name that defaults
 * to "verias". RangedAttackGoal drives m_6504_, which fires a DruskellMissileEntity at the current
 * target. Wandering is gated by DruskellStopAIConditionProcedure, and HurtByTargetGoal supplies
 * the target.
 */
package net.mcreator.souene.entity;

import net.mcreator.souene.procedures.DruskellStopAIConditionProcedure;
import net.minecraft.network.syncher.EntityDataAccessor;
import net.minecraft.network.syncher.EntityDataSerializers;
import net.minecraft.network.syncher.SynchedEntityData;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.level.Level;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.constant.DefaultAnimations;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class VeriasEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * Static, so the key is created once for the class; each entity defines its own value in
	 * m_8097_.
	 */
	public static final EntityDataAccessor<String> TEXTURE = SynchedEntityData.m_135353_(VeriasEntity.class, EntityDataSerializers.f_135030_);
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public VeriasEntity(EntityType<VeriasEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Runs from the Entity constructor before this class's instance fields, such as cache, are
	 * assigned. It must therefore use only static members and inherited data.
	 */
	@Override
	protected void m_8097_() {
		super.m_8097_();
		this.f_19804_.m_135372_(TEXTURE, "verias");
	}

	public String getTexture() {
		return this.f_19804_.m_135370_(TEXTURE);
	}

	@Override
	protected void m_8099_() {
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
		// Strolling needs both the inherited check and the procedure to agree, which means there
		// is no target or the target is at least 7 blocks away. A target at (10, 0, 0) seen from
		// the origin is 10 away, so strolling continues.
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1) {
			@Override
			public boolean m_8036_() {
				return super.m_8036_() && DruskellStopAIConditionProcedure.execute(VeriasEntity.this);
			}
		});
		this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
	}

	/**
	 * Ignores flval and fires exactly one missile per call.
	 */
	@Override
	public void m_6504_(LivingEntity target, float flval) {
		DruskellMissileEntity.shoot(this, target);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		data.add(DefaultAnimations.genericIdleController(this));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
