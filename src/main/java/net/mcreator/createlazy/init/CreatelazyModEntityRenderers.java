/*
 * Registers how the FLYBOMB entity type is drawn, on the client only, when renderers are set up.
 */
package net.mcreator.createlazy.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CreatelazyModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of its item, as for thrown
		// snowballs.
		event.registerEntityRenderer(CreatelazyModEntities.FLYBOMB.get(), ThrownItemRenderer::new);
	}
}
