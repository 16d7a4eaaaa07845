/*
 * Client only: when Forge asks for entity renderers, binds each of the three entity types to its
 * renderer's constructor.
 */
package symelix.rezero.init;

import symelix.rezero.client.renderer.ElsaGranhirteRenderer;
import symelix.rezero.client.renderer.RamRenderer;
import symelix.rezero.client.renderer.RemRenderer;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReZeroModEntityRenderers {
    @SubscribeEvent
    public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Constructor references are passed, so Forge builds each renderer later with its own
        // context rather than here.
        event.registerEntityRenderer(ReZeroModEntities.RAM.get(), RamRenderer::new);
        event.registerEntityRenderer(ReZeroModEntities.REM.get(), RemRenderer::new);
        event.registerEntityRenderer(ReZeroModEntities.ELSA_GRANHIRTE.get(), ElsaGranhirteRenderer::new);
    }
}
