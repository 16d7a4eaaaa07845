/*
 * Registers one spawn egg per mob type in the mod's creative tab, through a deferred register that
 * ReZeroMod attaches to the mod bus.
 */
package symelix.rezero.init;

import symelix.rezero.ReZeroMod;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ReZeroModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ReZeroMod.MODID);
    /**
     * The egg takes the RegistryObject, not the type itself. The two ints are the base and spot
     * colours as signed ARGB values; -1 is opaque white.
     */
    public static final RegistryObject<Item> RAM_SPAWN_EGG = REGISTRY.register("ram_spawn_egg",
            () -> new ForgeSpawnEggItem(ReZeroModEntities.RAM, -65485, -1,
                    new Item.Properties().m_41491_(ReZeroModTabs.TAB_RE_ZERO)));
    public static final RegistryObject<Item> REM_SPAWN_EGG = REGISTRY.register("rem_spawn_egg",
            () -> new ForgeSpawnEggItem(ReZeroModEntities.REM, -13421569, -1,
                    new Item.Properties().m_41491_(ReZeroModTabs.TAB_RE_ZERO)));
    /**
     * Unlike the other two eggs, this one has a spot colour other than white.
     */
    public static final RegistryObject<Item> ELSA_GRANHIRTE_SPAWN_EGG = REGISTRY.register("elsa_granhirte_spawn_egg",
            () -> new ForgeSpawnEggItem(ReZeroModEntities.ELSA_GRANHIRTE, -16737895, -10092340,
                    new Item.Properties().m_41491_(ReZeroModTabs.TAB_RE_ZERO)));
}
