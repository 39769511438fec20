// Stand-in for the mediation ad SDK (com.bytedance.msdk), which no registry serves: a plain
// replacement that lets the app run, with placeholder creatives and no network.
package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/** A splash shown with showAd: a click on it is the skip; it is dismissed after 5 s. */
public class GMSplashAd {
    private final Activity activity;
    private final String unitId;
    private GMSplashAdListener listener;
    private GMAdSlotSplash slot;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable dismiss = () -> listener.onAdDismiss();

    public GMSplashAd(Activity activity, String unitId) {
        this.activity = activity;
        this.unitId = unitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    /**
     * The callback is answered before loadAd returns and onAdLoadTimeout is never called, unlike
     * the real SDK, which loads over the network and calls back later.
     */
    public void loadAd(GMAdSlotSplash slot, GMSplashAdLoadCallback callback) {
        AdError error = GMMediationAdSdk.loadError(unitId);
        if (error != null) {
            callback.onSplashAdLoadFail(error);
            return;
        }
        this.slot = slot;
        callback.onSplashAdLoadSuccess();
    }

    public void showAd(ViewGroup container) {
        View view = GMMediationAdSdk.placeholder(activity, "开屏广告 点击跳过", 0xFFE65100);
        view.setOnClickListener(v -> listener.onAdSkip());
        container.addView(view, new ViewGroup.LayoutParams(slot.width, slot.height));
        listener.onAdShow();
        handler.postDelayed(dismiss, 5000);
    }

    public void destroy() {
        handler.removeCallbacks(dismiss);
    }
}
