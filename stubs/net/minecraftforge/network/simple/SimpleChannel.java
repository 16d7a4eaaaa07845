// Forge stand-in.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;

public class SimpleChannel {
    public final Map<Integer, Class<?>> messages = new HashMap<>();

    /**
     * Keeps only the id and class, whereas Forge's channel also uses the encoder, decoder and
     * handler.
     */
    public void registerMessage(int id, Class<?> type, Object encoder, Object decoder, Object handler) { messages.put(id, type); }
}
