// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> {
    public final CreativeModeTab tab;

    /**
     * Takes only the tab from the properties, whereas Minecraft's item also keeps stack size,
     * durability, rarity and more.
     */
    public Item(Properties properties) { tab = properties.tab; }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
