// Stand-in for the mediation ad SDK (com.bytedance.msdk), which no registry serves: a plain
// replacement that lets the app run, with placeholder creatives and no network.
package com.bytedance.msdk.api.v2;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.widget.TextView;

import com.bytedance.msdk.api.AdError;

import java.util.ArrayList;
import java.util.List;

public class GMMediationAdSdk {
    private static boolean configLoaded = false;
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();

    /** The stand-in has its config at once: it marks it loaded and tells every waiting callback. */
    public static void initialize(Context context, GMAdConfig config) {
        Log.d("GMMediationAdSdk", "initialize appId=" + config.appId + " appName=" + config.appName);
        // Config counts as loaded at once in this stub, whereas the real SDK fetches it over the
        // network and calls configLoad later.
        configLoaded = true;
        for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
            callback.configLoad();
        }
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        callbacks.add(callback);
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    /** The stand-in's rule for every load: null when it succeeds, else why it fails. */
    public static AdError loadError(String unitId) {
        if (!configLoaded) {
            return new AdError(1, "sdk not initialized");
        }
        if (TextUtils.isEmpty(unitId)) {
            return new AdError(2, "empty ad unit id");
        }
        return null;
    }

    /** A loaded creative: a solid colour with a word on it. */
    public static TextView placeholder(Context context, String word, int color) {
        TextView view = new TextView(context);
        view.setText(word);
        view.setTextColor(Color.WHITE);
        view.setBackgroundColor(color);
        view.setGravity(Gravity.CENTER);
        return view;
    }
}
