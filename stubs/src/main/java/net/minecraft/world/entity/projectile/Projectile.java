// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

/**
 * Unlike the game's shoot, this sets only the motion and leaves rotation unchanged.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	public Entity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(spread(x / length, inaccuracy) * velocity, spread(y / length, inaccuracy) * velocity, spread(z / length, inaccuracy) * velocity));
	}

	private double spread(double direction, float inaccuracy) {
		return direction + f_19796_.nextGaussian() * 0.0075 * inaccuracy;
	}
}
