// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiPredicate;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    /**
     * Keeps only the placement type for each entity type, whereas Minecraft's spawn table also
     * holds the heightmap and spawn predicate, which m_21754_ drops here.
     */
    public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

    public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, BiPredicate<EntityType<?>, Level> predicate) {
        PLACEMENTS.put(type, placement);
    }

    public enum Type { ON_GROUND }
}
