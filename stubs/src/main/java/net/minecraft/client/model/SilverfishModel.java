// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Ignores root; the game reads the model's parts from it.
	 */
	public SilverfishModel(ModelPart root) {
	}
}
