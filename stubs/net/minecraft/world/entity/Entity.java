// Minecraft stand-in.
package net.minecraft.world.entity;

public abstract class Entity {
    public final EntityType<?> type;

    /**
     * Takes no level, unlike Minecraft's entity constructor, which stores it.
     */
    protected Entity(EntityType<?> type) { this.type = type; }
}
