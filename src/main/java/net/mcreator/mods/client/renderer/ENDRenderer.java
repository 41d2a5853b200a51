/*
 * Draws ENDEntity on the client as a SilverfishModel with a 0.6 shadow radius, taking its base
 * skin from m_5478_ and adding an EyesLayer whose m_5708_ supplies a second texture drawn over
 * that model. Both textures are fixed paths in the mods namespace, so every END entity looks the
 * same.
 */
package net.mcreator.mods.client.renderer;

import net.mcreator.mods.entity.ENDEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ENDRenderer extends MobRenderer<ENDEntity, SilverfishModel<ENDEntity>> {
	public ENDRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.6f);
		this.m_115326_(new EyesLayer<ENDEntity, SilverfishModel<ENDEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mods:textures/cave_spider2_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ENDEntity entity) {
		// Ignores the entity argument, so no per-instance state can change the skin.
		return new ResourceLocation("mods:textures/slime2.png");
	}
}
