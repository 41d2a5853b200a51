/*
 * Draws WarnerEntity on the client as a CreeperModel with a 0.5 shadow radius, taking the base
 * skin from m_5478_ and layering an EyesLayer texture from m_5708_ on top. Every instance gets the
 * same two fixed textures.
 */
package net.mcreator.mods.client.renderer;

import net.mcreator.mods.entity.WarnerEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class WarnerRenderer extends MobRenderer<WarnerEntity, CreeperModel<WarnerEntity>> {
	public WarnerRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
		this.m_115326_(new EyesLayer<WarnerEntity, CreeperModel<WarnerEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mods:textures/cave_spider2_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(WarnerEntity entity) {
		// Same texture for every WarnerEntity, whatever its state.
		return new ResourceLocation("mods:textures/kulipa.png");
	}
}
