// Stand-in for the game, Minecraft 1.17.1.
package net.minecraft.client.model.geom;

public class ModelLayers {
	/**
	 * Blank locations here; the game's each name a model and layer.
	 */
	public static final ModelLayerLocation f_171162_ = new ModelLayerLocation(), f_171164_ = new ModelLayerLocation(), f_171165_ = new ModelLayerLocation(),
			f_171235_ = new ModelLayerLocation(), f_171285_ = new ModelLayerLocation();
}
