// Stand-in for Flutter's engine: the messenger keeps each channel under its name.
package io.flutter.embedding.engine;

import java.util.HashMap;

import channel.PlatformChannel;

public class FlutterEngine extends HashMap<String, PlatformChannel> {
    // Its Dart executor and messenger are itself.
    public FlutterEngine k() {
        return this;
    }

    public FlutterEngine j() {
        return this;
    }
}
