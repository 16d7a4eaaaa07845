/*
 * Draws the Ram mob with a humanoid model, a 0.5 shadow radius and an extra armor layer, always
 * using a single texture.
 */
package symelix.rezero.client.renderer;

import symelix.rezero.entity.RamEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RamRenderer extends HumanoidMobRenderer<RamEntity, HumanoidModel<RamEntity>> {
    public RamRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<RamEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer takes its own two baked humanoid models, separate from the body model
        // passed to the superclass.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(RamEntity entity) {
        return new ResourceLocation("re_zero:textures/entities/ram.png");
    }
}
