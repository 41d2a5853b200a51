/*
 * Binds a renderer to each of the four entity types when the client's renderer registration event
 * fires on the mod bus; the class subscribes only on the client dist.
 */
package net.mcreator.mods.init;

import net.mcreator.mods.client.renderer.ENDRenderer;
import net.mcreator.mods.client.renderer.LovelyJubblyRenderer;
import net.mcreator.mods.client.renderer.WarnerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
public class ModsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ModsModEntities.LOVELY_JUBBLY, LovelyJubblyRenderer::new);
		// ThrownItemRenderer draws the stack returned by the entity's ItemSupplier method, which
		// is why that interface is kept on the client.
		event.registerEntityRenderer(ModsModEntities.ZUES_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModsModEntities.END, ENDRenderer::new);
		event.registerEntityRenderer(ModsModEntities.WARNER, WarnerRenderer::new);
	}
}
