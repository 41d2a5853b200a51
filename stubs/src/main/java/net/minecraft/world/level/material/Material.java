// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76278_ = new Material(), f_76298_ = new Material();
}
