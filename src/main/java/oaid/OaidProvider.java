/*
 * Reads the pps_oaid string from the global settings through the given context and sends it back
 * as a successful result on a channel reply.
 */
package oaid;

import android.app.Activity;
import android.content.Context;
import android.provider.Settings;

import channel.PlatformChannel;

public class OaidProvider {
    private final Context context;

    public OaidProvider(Context context, Activity activity) {
        this.context = context;
    }

    /**
     * The reply is answered on the calling thread before this method returns.
     */
    public void fetch(PlatformChannel.Reply result) {
        // Null where the phone publishes no OAID.
        result.success(Settings.Global.getString(this.context.getContentResolver(), "pps_oaid"));
    }
}
