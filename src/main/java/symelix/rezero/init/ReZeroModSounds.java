/*
 * Keeps one sound event in a static map filled at class load, keyed by its id. When the SoundEvent
 * registry event fires, it registers every entry in the map.
 */
package symelix.rezero.init;

import symelix.rezero.ReZeroMod;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ReZeroModSounds {
    public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<ResourceLocation, SoundEvent>();

    static {
        // The key and the sound's own location are the same id, so the registry name set later
        // matches the sound it names.
        REGISTRY.put(new ResourceLocation(ReZeroMod.MODID, "ambient.boss.soundelsa"),
                new SoundEvent(new ResourceLocation(ReZeroMod.MODID, "ambient.boss.soundelsa")));
    }

    @SubscribeEvent
    public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
        // Each sound is named by its map key before registration. The static block has filled the
        // map by then, because it runs when the class is first used.
        for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
            event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
    }
}
