// Stand-in for Minecraft.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    public static final Map<EntityType<?>, Type> PLACEMENTS = new HashMap<>();

    public static void m_21754_(EntityType<?> type, Type placement, Heightmap.Types heightmap, SpawnPredicate predicate) {
        PLACEMENTS.put(type, placement);
    }

    public enum Type { ON_GROUND }

    public interface SpawnPredicate {
        boolean test(EntityType<?> type, Level level);
    }
}
