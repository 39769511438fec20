/*
 * Loads one splash ad through the mediation SDK and shows it inside a RelativeLayout the caller
 * passes in, asking for the full screen size in pixels. show() must come first. It stores the
 * activity and container that loadAd() and close() use and makes the container visible. It then
 * either loads at once or registers configCallback, so that loadAd() runs when the SDK's config
 * arrives. loadAd() attaches splashListener to a new GMSplashAd and shows the ad when the load
 * succeeds. Every ending path, from the listener or from the load callback, goes through close(),
 * which also unregisters configCallback and destroys the ad.
 */
package com.velrelin.app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

import com.velrelin.zbjzxf.AdViewUtil;

/**
 * Shows a splash ad over the whole container through the mediation SDK. A skip, a dismiss or a
 * failed load empties and hides the container again.
 */
public class SplashAd {
    /**
     * Static, so every instance loads the same unit.
     */
    private static String unitId = "YOUR_SPLASH_AD_UNIT_ID";

    private Activity activity;
    private RelativeLayout container;
    /**
     * Null until loadAd() first runs, which is why close() checks it; close() destroys the ad but
     * keeps the reference.
     */
    private GMSplashAd splashAd;

    // Registered by show() only while config is missing; close() unregisters it.
    private GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            Log.d("AdSplash", "load ad 在config 回调中加载广告");
            // Uses the activity and container that show() stored before it registered this
            // callback.
            loadAd();
        }
    };

    /**
     * 开屏广告的交互回调
     */
    GMSplashAdListener splashListener = new GMSplashAdListener() {
        @Override
        public void onAdClicked() {
            Log.d("AdSplash", "onAdClicked");
        }

        @Override
        public void onAdShow() {
            Log.d("AdSplash", "onAdShow");
        }

        @Override
        public void onAdShowFail(AdError adError) {
            Log.d("AdSplash", "onAdShowFail");
            close();
        }

        @Override
        public void onAdSkip() {
            Log.d("AdSplash", "onAdSkip");
            close();
        }

        @Override
        public void onAdDismiss() {
            Log.d("AdSplash", "onAdDismiss");
            close();
        }
    };

    private void loadAd() {
        splashAd = new GMSplashAd(activity, unitId);
        splashAd.setAdSplashListener(splashListener);

        // The slot asks for the whole screen in px.
        GMAdSlotSplash adSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(AdViewUtil.getScreenWidth(activity), activity.getResources().getDisplayMetrics().heightPixels)
                .build();

        splashAd.loadAd(adSlotSplash, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadSuccess() {
                Log.i("AdSplash", "splash load success ");
                // show() already made the container visible, so the ad appears in place with no
                // further step.
                splashAd.showAd(container);
            }

            @Override
            public void onSplashAdLoadFail(AdError adError) {
                Log.d("AdSplash", "load splash ad error : " + adError.code + ", " + adError.message);
                close();
            }

            @Override
            public void onAdLoadTimeout() {
                Log.d("AdSplash", "load splash ad timeout");
                close();
            }
        });
    }

    private void close() {
        Log.d("AdSplash", "关闭开屏广告");
        container.removeAllViews();
        container.setVisibility(View.GONE);
        // Once this is unregistered, a config that arrives after the ad has ended no longer starts
        // a second load.
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
        if (splashAd != null) {
            splashAd.destroy();
        }
    }

    public void show(Activity activity, RelativeLayout container) {
        // An activity without splash_container gives null here: no splash then.
        if (container == null) {
            Log.d("AdSplash", "splash_container 不存在，不展示开屏广告");
            return;
        }
        this.activity = activity;
        this.container = container;
        // The container is made visible before loading, so on every failing path close() is what
        // hides it again.
        container.setVisibility(View.VISIBLE);

        // With config already present, the ad loads now. Otherwise loading waits for
        // configCallback.
        if (GMMediationAdSdk.configLoadSuccess()) {
            Log.d("AdSplash", "load ad 当前config配置存在，直接加载广告");
            loadAd();
        } else {
            Log.d("AdSplash", "load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }
}
