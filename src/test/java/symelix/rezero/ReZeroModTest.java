/*
 * Loads the mod once on the client side through ModLoader, then reads the registries and static
 * maps that the load filled. The tests check the three entity types' category, size, factories,
 * attributes and spawn placement. They also check the spawn eggs and their shared tab, that each
 * renderer's texture exists in the resources, the single sound, and message ids in call order. All
 * of them depend on the one load in load() having run first.
 */
package symelix.rezero;

import static net.minecraftforge.registries.ForgeRegistries.*;
import static org.junit.jupiter.api.Assertions.*;

import symelix.rezero.entity.ElsaGranhirteEntity;
import symelix.rezero.entity.RamEntity;
import symelix.rezero.entity.RemEntity;

import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ReZeroModTest {
    @BeforeAll
    static void load() throws Exception {
        ModLoader.load(ReZeroMod.class, Dist.CLIENT);
    }

    @Test
    void entityTypes() {
        // Map.of iterates in no set order, so each name is checked on its own.
        Map.of("ram", RamEntity.class, "rem", RemEntity.class, "elsa_granhirte", ElsaGranhirteEntity.class).forEach((name, entityClass) -> {
            var type = ENTITIES.entries.get(new ResourceLocation("re_zero", name));
            // The entity is made once by the type's factory and once from a spawn packet, and both
            // must be the entity class and carry this type.
            var made = type.m_20615_(new Level());
            var sent = type.clientFactory.apply(new PlayMessages.SpawnEntity(), new Level());
            // Elsa is 1.5 wide and Ram and Rem are 0.6, while all three are 1.8 tall.
            assertEquals(List.of("MONSTER", name.startsWith("elsa") ? 1.5f : 0.6f, 1.8f, entityClass, type, entityClass, type, true, SpawnPlacements.Type.ON_GROUND),
                    List.of(type.category.name(), type.width, type.height, made.getClass(), made.type, sent.getClass(), sent.type,
                            EntityAttributeCreationEvent.ATTRIBUTES.containsKey(type), SpawnPlacements.PLACEMENTS.get(type)));
        });
    }

    @Test
    void spawnEggsAndTab() {
        Map.of("ram", List.of(-65485, -1), "rem", List.of(-13421569, -1), "elsa_granhirte", List.of(-16737895, -10092340)).forEach((name, colours) -> {
            var egg = (ForgeSpawnEggItem) ITEMS.entries.get(new ResourceLocation("re_zero", name + "_spawn_egg"));
            // All eggs share one tab, tabre_zero, whose m_6976_ stack holds the Rem egg and which
            // has a search bar.
            assertEquals(List.of("re_zero:" + name, colours, "tabre_zero", "re_zero:rem_spawn_egg", true, "item_search.png"),
                    List.of(egg.type.get().registryName.toString(), List.of(egg.backgroundColor, egg.highlightColor), egg.tab.label,
                            egg.tab.m_6976_().item.registryName.toString(), egg.tab.hasSearchBar(), egg.tab.background));
        });
    }

    @Test
    void renderersUseTexturesInTheAssets() {
        for (var type : ENTITIES.entries.values()) {
            var texture = ((EntityRendererProvider) EntityRenderersEvent.RegisterRenderers.PROVIDERS.get(type)).create(new EntityRendererProvider.Context())
                    .m_5478_(type.m_20615_(new Level()));
            // Resolves the texture under /assets on the classpath, and the location doubles as the
            // failure message.
            assertNotNull(ReZeroMod.class.getResource("/assets/" + texture.namespace() + "/" + texture.path()), texture.toString());
        }
    }

    @Test
    void soundIsRegisteredAndInSoundsJson() throws Exception {
        assertEquals("[re_zero:ambient.boss.soundelsa]", SOUND_EVENTS.entries.keySet().toString());
        assertTrue(new String(ReZeroMod.class.getResourceAsStream("/assets/re_zero/sounds.json").readAllBytes()).contains("\"ambient.boss.soundelsa\""));
    }

    @Test
    void networkMessagesTakeIdsInCallOrder() {
        ReZeroMod.addNetworkMessage(String.class, null, null, null);
        ReZeroMod.addNetworkMessage(Integer.class, null, null, null);
        // Holds only if loading added no messages of its own, since ids 0 and 1 must go to these
        // two.
        assertEquals(Map.of(0, String.class, 1, Integer.class), ReZeroMod.PACKET_HANDLER.messages);
    }
}
