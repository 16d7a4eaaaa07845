// Forge stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> {
    public final Class<?> type;
    public final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    ForgeRegistry(Class<?> type) { this.type = type; }

    /**
     * Keys by the entry's name without checking that it was set, whereas Forge refuses an entry
     * whose registry name is null.
     */
    public void register(V value) { entries.put(value.registryName, value); }
}
