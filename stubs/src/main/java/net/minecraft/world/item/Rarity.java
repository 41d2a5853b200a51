// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON, RARE, EPIC
}
