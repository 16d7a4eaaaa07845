/*
 * Draws the Elsa Granhirte mob with a humanoid model and an added armor layer, using one fixed
 * texture for every instance.
 */
package symelix.rezero.client.renderer;

import symelix.rezero.entity.ElsaGranhirteEntity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ElsaGranhirteRenderer extends HumanoidMobRenderer<ElsaGranhirteEntity, HumanoidModel<ElsaGranhirteEntity>> {
    public ElsaGranhirteRenderer(EntityRendererProvider.Context context) {
        // The 0.9 shadow radius is wider than the 0.5 used by the Ram and Rem renderers, matching
        // this entity's 1.5-wide size set in ReZeroModEntities.
        super(context, new HumanoidModel<ElsaGranhirteEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.9f);
        // The armor layer gets two separately baked humanoid models of its own, so worn equipment
        // is not drawn with the body model.
        m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
                new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
    }

    @Override
    public ResourceLocation m_5478_(ElsaGranhirteEntity entity) {
        return new ResourceLocation("re_zero:textures/entities/elsacloak10454764.png");
    }
}
