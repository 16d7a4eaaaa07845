// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public abstract class ForgeRegistryEntry<V> {
    public ResourceLocation registryName;

    /**
     * Can be renamed here, whereas Forge's entry throws if a name is already set.
     */
    public final V setRegistryName(ResourceLocation name) {
        registryName = name;
        return (V) this;
    }
}
