// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.client.model.geom;

public class ModelLayerLocation {
}
