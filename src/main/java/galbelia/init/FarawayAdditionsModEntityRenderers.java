/*
 * Registers, on the client only, InfectedZombieRenderer as the renderer for the INFECTED_ZOMBIE
 * entity type.
 */
package galbelia.init;

import galbelia.client.renderer.InfectedZombieRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FarawayAdditionsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the entity type immediately, so it must already be registered when this
		// event fires.
		event.registerEntityRenderer(FarawayAdditionsModEntities.INFECTED_ZOMBIE.get(), InfectedZombieRenderer::new);
	}
}
