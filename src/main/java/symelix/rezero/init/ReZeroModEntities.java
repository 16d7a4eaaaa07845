/*
 * Declares three monster entity types in a deferred register that ReZeroMod attaches to the mod
 * bus. On mod bus events, it runs each entity class's static init during common setup and supplies
 * each type's attribute set. The RegistryObject fields resolve through get() only after
 * registration, which both handlers rely on.
 */
package symelix.rezero.init;

import symelix.rezero.ReZeroMod;
import symelix.rezero.entity.ElsaGranhirteEntity;
import symelix.rezero.entity.RamEntity;
import symelix.rezero.entity.RemEntity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReZeroModEntities {
    public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
            ReZeroMod.MODID);
    /**
     * All three types share these settings: velocity updates on, a tracking range of 64, an update
     * interval of 3, and a client factory that reuses the entity constructor. The final call sets
     * a 0.6 by 1.8 size.
     */
    public static final RegistryObject<EntityType<RamEntity>> RAM = register("ram",
            EntityType.Builder.<RamEntity>m_20704_(RamEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RamEntity::new).m_20699_(0.6f, 1.8f));
    public static final RegistryObject<EntityType<RemEntity>> REM = register("rem",
            EntityType.Builder.<RemEntity>m_20704_(RemEntity::new, MobCategory.MONSTER)
                    .setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(RemEntity::new).m_20699_(0.6f, 1.8f));
    /**
     * Same settings as Ram and Rem, but 1.5 wide instead of 0.6.
     */
    public static final RegistryObject<EntityType<ElsaGranhirteEntity>> ELSA_GRANHIRTE = register("elsa_granhirte",
            EntityType.Builder.<ElsaGranhirteEntity>m_20704_(ElsaGranhirteEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
                    .setCustomClientFactory(ElsaGranhirteEntity::new).m_20699_(1.5f, 1.8f));

    /**
     * The builder is captured in the supplier, so the type is built only when the register fires,
     * with the registry name passed as its id.
     */
    private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
            EntityType.Builder<T> entityTypeBuilder) {
        return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
    }

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the lambda to the main thread after the parallel setup phase, so the
        // three init calls run one after another in this order.
        event.enqueueWork(() -> {
            RamEntity.init();
            RemEntity.init();
            ElsaGranhirteEntity.init();
        });
    }

    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each type is paired with the attribute set that its own entity class builds; get() is
        // valid here because the entity register has already fired.
        event.put(RAM.get(), RamEntity.createAttributes().m_22265_());
        event.put(REM.get(), RemEntity.createAttributes().m_22265_());
        event.put(ELSA_GRANHIRTE.get(), ElsaGranhirteEntity.createAttributes().m_22265_());
    }
}
