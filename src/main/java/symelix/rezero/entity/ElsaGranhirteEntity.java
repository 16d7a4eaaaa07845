/*
 * Defines a monster that spawns on the ground. The packet constructor builds it on the client from
 * the registered type, init records its spawn placement with SpawnPlacements, and createAttributes
 * returns the builder from Monster's m_33035_.
 */
package symelix.rezero.entity;

import symelix.rezero.init.ReZeroModEntities;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ElsaGranhirteEntity extends Monster {
    public ElsaGranhirteEntity(PlayMessages.SpawnEntity packet, Level world) {
        // The packet's contents are unused, and the type comes from ReZeroModEntities, so it must
        // be registered first.
        this(ReZeroModEntities.ELSA_GRANHIRTE.get(), world);
    }

    public ElsaGranhirteEntity(EntityType<ElsaGranhirteEntity> type, Level world) {
        super(type, world);
    }

    public static void init() {
        SpawnPlacements.m_21754_(ReZeroModEntities.ELSA_GRANHIRTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
    }

    public static AttributeSupplier.Builder createAttributes() {
        return m_33035_();
    }
}
