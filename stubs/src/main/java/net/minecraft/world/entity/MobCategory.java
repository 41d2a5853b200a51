// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
