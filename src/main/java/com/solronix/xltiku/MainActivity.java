/*
 * Sets up two named channels on the engine passed to s: one answers "getOaid" by handing the reply
 * to an OaidProvider, the other answers "getInstaller" with the app's installer package name.
 * Either channel replies notImplemented to any other method name.
 */
package com.solronix.xltiku;

import channel.ChannelCall;
import channel.PlatformChannel;

import oaid.OaidProvider;

import io.flutter.embedding.android.d_2;
import io.flutter.embedding.engine.FlutterEngine;

public class MainActivity extends d_2 {
    private String getInstallerName() {
        String name = this.getPackageManager().getInstallerPackageName(this.getPackageName());
        // A null installer, as for an app installed outside a store, is reported as "unknown", so
        // the reply is never null.
        if (name == null) {
            return "unknown";
        }
        return name;
    }

    private void handleOaidCall(
            ChannelCall call, PlatformChannel.Reply result) {
        if (call.method.equals("getOaid")) {
            OaidProvider provider = new OaidProvider(this, this);
            // Fetch receives the reply, so answering the call is left to it.
            provider.fetch(result);
            return;
        }
        result.notImplemented();
    }

    private void handleInstallerCall(
            ChannelCall call, PlatformChannel.Reply result) {
        if (call.method.equals("getInstaller")) {
            result.success(this.getInstallerName());
            return;
        }
        result.notImplemented();
    }

    @Override
    public void s(FlutterEngine engine) {
        super.s(engine);

        new PlatformChannel(engine.k().j(), "com.example.oaid")
                .setCallHandler((call, result) -> {
                    this.handleOaidCall(call, result);
                });

        new PlatformChannel(engine.k().j(), "store_info")
                .setCallHandler((call, result) -> {
                    this.handleInstallerCall(call, result);
                });
    }
}
