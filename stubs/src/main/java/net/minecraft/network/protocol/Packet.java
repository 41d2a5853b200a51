// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
