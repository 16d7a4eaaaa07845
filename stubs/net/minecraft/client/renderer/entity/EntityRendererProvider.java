// Minecraft stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;

public interface EntityRendererProvider<T> {
    EntityRenderer<T> create(Context context);

    /**
     * Holds none of the dispatcher, model set or font that Minecraft's context gives renderers.
     */
    class Context {
        public ModelPart m_174023_(ModelLayerLocation layer) { return new ModelPart(); }
    }
}
