// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean mayBuild = true;
}
