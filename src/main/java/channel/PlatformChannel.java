/*
 * A channel registers itself by name in a shared map as it is built, and holds the handler that
 * gets each incoming call along with a Reply used to answer it.
 */
package channel;

import java.util.Map;
import java.util.function.BiConsumer;

public class PlatformChannel {
    public interface Reply {
        void success(Object result);

        void notImplemented();
    }

    // Calls from Dart reach the handler here.
    public BiConsumer<ChannelCall, Reply> handler;

    public PlatformChannel(Map<String, PlatformChannel> messenger, String name) {
        // Map.put replaces any channel already stored under this name.
        messenger.put(name, this);
    }

    public void setCallHandler(BiConsumer<ChannelCall, Reply> handler) {
        this.handler = handler;
    }
}
