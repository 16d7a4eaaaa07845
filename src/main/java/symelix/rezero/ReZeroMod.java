/*
 * Mod entry point. The constructor creates the creative tab and then attaches the item and entity
 * deferred registers to the mod event bus. The static network channel lets other code register
 * packet types through addNetworkMessage, and each registration takes the next id from a shared
 * counter.
 */
package symelix.rezero;

import symelix.rezero.init.ReZeroModEntities;
import symelix.rezero.init.ReZeroModItems;
import symelix.rezero.init.ReZeroModTabs;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

@Mod(ReZeroMod.MODID)
public class ReZeroMod {
	public static final Logger LOGGER = LogManager.getLogger(ReZeroMod.class);
	public static final String MODID = "re_zero";

	public ReZeroMod() {
		// Runs first so that TAB_RE_ZERO is set before the spawn egg suppliers in ReZeroModItems
		// read it.
		ReZeroModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReZeroModItems.REGISTRY.register(bus);
		ReZeroModEntities.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A client and a server accept each other only when the peer reports the same version string
	 * as PROTOCOL_VERSION.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(
			new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids come from the shared counter: the first call gets 0 and the second gets 1. Both sides
	 * must therefore register the same messages in the same order for the ids to match.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder,
			Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
