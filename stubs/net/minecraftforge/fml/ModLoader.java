// Stand-in for the game: loads a mod and fires its loading events.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoader {
    /**
     * Scans the mod's package for class files and registers the MOD-bus subscribers for this side,
     * then constructs the mod. It then posts registry events for items, entities and sounds,
     * common setup, attribute creation and, on the client only, renderer registration. Forge finds
     * subscribers from scan data instead of loading classes.
     */
    public static void load(Class<?> modClass, Dist dist) throws Exception {
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        // Expects the classes to sit in a directory, since the tree is walked file by file.
        var root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (var files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
            for (var file : files.filter(file -> file.toString().endsWith(".class")).toList()) {
                // For example, symelix/rezero/ReZeroMod.class relative to root becomes
                // symelix.rezero.ReZeroMod.
                var name = root.relativize(file).toString().replace('/', '.').replace(".class", "");
                var type = Class.forName(name, false, modClass.getClassLoader());
                var subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
                // Subscribers default to the FORGE bus, so only those naming Bus.MOD and listing
                // this side are registered.
                if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
                    bus.register(type);
            }
        }
        // Built after subscribers register and before any event, so listeners it adds to the
        // shared bus see every event.
        modClass.getConstructor().newInstance();
        // Items come before entity types, so an item supplier may hold entity RegistryObjects, but
        // calling get() on one at that point throws.
        bus.post(new RegistryEvent.Register<>(ITEMS));
        bus.post(new RegistryEvent.Register<>(ENTITIES));
        bus.post(new RegistryEvent.Register<>(SOUND_EVENTS));
        var setup = new FMLCommonSetupEvent();
        bus.post(setup);
        // Queued setup work runs after every listener has seen the event, in queue order.
        setup.work.forEach(Runnable::run);
        bus.post(new EntityAttributeCreationEvent());
        if (dist == Dist.CLIENT)
            bus.post(new EntityRenderersEvent.RegisterRenderers());
    }

    public static void main(String[] args) throws Exception {
        load(Class.forName(args[0]), Dist.CLIENT);
        // Each entity type needs a renderer registered, or the null provider makes create throw.
        for (var type : ENTITIES.entries.values())
            System.out.printf("entity %s %s %sx%s attributes=%s spawn=%s texture=%s%n", type.registryName, type.category, type.width, type.height,
                    EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), SpawnPlacements.PLACEMENTS.get(type),
                    ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context())
                            .m_5478_(type.m_20615_(new Level())));
        for (var item : ITEMS.entries.values())
            System.out.printf("item %s tab=%s%s%n", item.registryName, item.tab.label,
                    item instanceof ForgeSpawnEggItem egg ? " egg=" + egg.type.get().registryName : "");
        for (var tab : ITEMS.entries.values().stream().map(item -> item.tab).distinct().toList())
            System.out.printf("tab %s icon=%s search=%s background=%s%n", tab.label, tab.m_6976_().item.registryName, tab.hasSearchBar(), tab.background);
        for (var sound : SOUND_EVENTS.entries.keySet())
            System.out.println("sound " + sound);
    }
}
