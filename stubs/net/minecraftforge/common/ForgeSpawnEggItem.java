// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
    public final Supplier<? extends EntityType<?>> type;
    public final int backgroundColor, highlightColor;

    /**
     * Keeps the type supplier and both colours but joins no list, whereas Forge adds each egg to a
     * list used for colour and dispenser setup.
     */
    public ForgeSpawnEggItem(Supplier<? extends EntityType<?>> type, int backgroundColor, int highlightColor, Properties properties) {
        super(properties);
        this.type = type;
        this.backgroundColor = backgroundColor;
        this.highlightColor = highlightColor;
    }
}
