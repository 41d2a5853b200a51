/*
 * Draws LovelyJubblyEntity on the client as a HumanoidModel with a 0.3 shadow radius, plus an
 * armor layer and an EyesLayer overlay. The base skin comes from m_5478_ and the overlay from the
 * EyesLayer's m_5708_, both fixed texture paths.
 */
package net.mcreator.mods.client.renderer;

import net.mcreator.mods.entity.LovelyJubblyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LovelyJubblyRenderer extends HumanoidMobRenderer<LovelyJubblyEntity, HumanoidModel<LovelyJubblyEntity>> {
	public LovelyJubblyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.3f);
		// The armor layer gets two more HumanoidModels, each baked from its own layer key, and
		// draws whatever the entity wears; LovelyJubblyEntity fills all four armor slots in its
		// constructor.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		this.m_115326_(new EyesLayer<LovelyJubblyEntity, HumanoidModel<LovelyJubblyEntity>>(this) {
			public RenderType m_5708_() {
				// The same overlay texture is also used by ENDRenderer and WarnerRenderer.
				return RenderType.m_110488_(new ResourceLocation("mods:textures/cave_spider2_e.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LovelyJubblyEntity entity) {
		return new ResourceLocation("mods:textures/iron_golem4.png");
	}
}
