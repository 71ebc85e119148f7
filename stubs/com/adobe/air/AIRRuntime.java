// Stand-in for the AIR runtime, an engine that is not rebuilt here: it only keeps the activity that started it.
package com.adobe.air;

import android.app.Activity;

public class AIRRuntime {
    public static Activity activity;

    public static void start(Activity activity) {
        AIRRuntime.activity = activity;
    }
}
