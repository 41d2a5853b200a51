// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20186_() + shooter.m_20192_() - 0.1, shooter.m_20189_(), level);
		setOwner(shooter);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_)
			return;
		Vec3 motion = m_20184_();
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		for (Entity entity : List.copyOf(f_19853_.entities)) {
			if (entity instanceof LivingEntity target && target != m_37282_() && isWithin(target)) {
				// Uses base damage as is; the game scales it by speed, adds a crit bonus and
				// applies knockback.
				if (target.m_6469_(new DamageSource("arrow"), (float) baseDamage)) {
					target.m_21317_(target.m_21234_() + 1);
					m_7761_(target);
				}
				// Removed even when the hit fails; the game makes a refused arrow bounce back.
				m_146870_();
				return;
			}
		}
		if (!f_19853_.m_8055_(new BlockPos(m_20185_(), m_20186_(), m_20189_())).m_60795_())
			f_36703_ = true;
	}

	private boolean isWithin(Entity target) {
		EntityType<?> size = target.m_6095_();
		return Math.abs(m_20185_() - target.m_20185_()) <= size.getWidth() / 2 && Math.abs(m_20189_() - target.m_20189_()) <= size.getWidth() / 2
				&& m_20186_() >= target.m_20186_() && m_20186_() <= target.m_20186_() + size.getHeight();
	}

	protected void m_7761_(LivingEntity target) {
	}

	protected abstract ItemStack m_7941_();

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	public boolean isCritArrow() {
		return critArrow;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public double m_36789_() {
		return baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public int getKnockback() {
		return knockback;
	}
}
