// Stand-in for Flutter's activity, which hands its engine to the app as it starts.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.FlutterEngine;

public class d_2 extends Activity {
    public final FlutterEngine engine = new FlutterEngine();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.s(this.engine);
    }

    public void s(FlutterEngine engine) {
    }
}
