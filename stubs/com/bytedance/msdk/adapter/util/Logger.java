// Stand-in for the mediation ad SDK (com.bytedance.msdk), which no registry serves: a plain
// replacement that lets the app run, with placeholder creatives and no network.
package com.bytedance.msdk.adapter.util;

import android.util.Log;

public class Logger {
    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
