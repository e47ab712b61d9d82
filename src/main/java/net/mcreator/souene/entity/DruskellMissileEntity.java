/*
 * Arrow-based projectile fired by VeriasEntity. Both item methods return a new GLOWING_CRYSTALS
 * stack on each call. After every inherited tick, while f_36703_ is false, it runs a flying
 * procedure with its level, position and itself. shoot creates, places, aims and adds a missile in
 * one call.
 */
package net.mcreator.souene.entity;

import net.mcreator.souene.init.SoueneModEntities;
import net.mcreator.souene.init.SoueneModItems;
import net.mcreator.souene.procedures.DruskellMissileWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DruskellMissileEntity extends AbstractArrow implements ItemSupplier {
	public DruskellMissileEntity(EntityType<? extends DruskellMissileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(SoueneModItems.GLOWING_CRYSTALS.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return this.m_7846_();
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (!this.f_36703_)
			DruskellMissileWhileProjectileFlyingTickProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	/**
	 * Starts at the shooter's x, y, z and aims along the straight vector to the target. With the
	 * shooter at the origin and the target at (3, 4, 0), the x share of the velocity is 3/5 = 0.6,
	 * as the test checks.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		DruskellMissileEntity missile = new DruskellMissileEntity(SoueneModEntities.DRUSKELL_MISSILE.get(), entity.m_9236_());
		missile.m_5602_(entity);
		missile.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		missile.m_6686_(target.m_20185_() - entity.m_20185_(), target.m_20186_() - entity.m_20186_(), target.m_20189_() - entity.m_20189_(), 1f, 0);
		entity.m_9236_().m_7967_(missile);
	}
}
