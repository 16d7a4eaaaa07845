/*
 * Draws the Rem mob the same way as RamRenderer: a humanoid model, a 0.5 shadow radius and an
 * armor layer. It differs only in the fixed texture it returns.
 */
package symelix.rezero.client.renderer;

import symelix.rezero.entity.RemEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RemRenderer extends HumanoidMobRenderer<RemEntity, HumanoidModel<RemEntity>> {
    public RemRenderer(EntityRendererProvider.Context context) {
        super(context, new HumanoidModel<RemEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
        // The armor layer has two baked humanoid models of its own, apart from the body model
        // given to the superclass.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(RemEntity entity) {
        return new ResourceLocation("re_zero:textures/entities/ae573587348c8106.png");
    }
}
