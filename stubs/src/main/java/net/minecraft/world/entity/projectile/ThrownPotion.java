// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.level.Level;

public class ThrownPotion extends Projectile {
	public ThrownPotion(Level level, double x, double y, double z) {
		// The entity type stays null, unlike the game's potion type.
		super(null, level);
		m_6034_(x, y, z);
	}
}
