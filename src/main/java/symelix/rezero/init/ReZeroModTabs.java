/*
 * Creates the mod's creative tab when load is called; TAB_RE_ZERO stays null until then.
 */
package symelix.rezero.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ReZeroModTabs {
    public static CreativeModeTab TAB_RE_ZERO;

    public static void load() {
        TAB_RE_ZERO = new CreativeModeTab("tabre_zero") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(ReZeroModItems.REM_SPAWN_EGG.get());
            }

            @OnlyIn(Dist.CLIENT)
            @Override
            public boolean hasSearchBar() {
                return true;
            }
        }.m_40779_("item_search.png");
    }
}
