// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
}
