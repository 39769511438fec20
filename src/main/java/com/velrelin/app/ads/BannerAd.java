/*
 * Loads and shows a mediated banner in a RelativeLayout supplied by the caller. show() stores the
 * activity, container and unit id and makes the container visible on the UI thread. It then calls
 * loadAd() at once when the SDK config is already loaded, or registers configCallback so loadAd()
 * runs when the config arrives. loadAd() replaces any earlier banner, builds the slot, and on
 * success swaps the new banner view into the container. destroy() hides the container, unregisters
 * the callback and destroys the banner. activity and unitId are static, so every instance shares
 * them and they hold the values from the last show() call.
 */
package com.velrelin.app.ads;

import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;

public class BannerAd {
    /**
     * Set only by show(), and loadAd() dereferences it, so show() must run before any load can
     * start.
     */
    public static AppActivity activity;
    private static String unitId = "YOUR_BANNER_AD_UNIT_ID";


    private RelativeLayout container;
    private GMBannerAd bannerAd;


    /**
     * Kept in a field so destroy() can unregister the same object that show() registered;
     * otherwise a config arriving later would still start a load.
     */
    private GMSettingConfigCallback configCallback;

    public BannerAd() {
        configCallback = new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                Log.d("AdBanner", "load ad 在config 回调中加载广告");
                loadAd();
            }
        };
    }

    /**
     * banner广告的交互回调
     */
    GMBannerAdListener bannerListener = new GMBannerAdListener() {
        @Override
        public void onAdClicked() {
            Log.d("AdBanner", "onAdClicked");
        }

        @Override
        public void onAdShow() {
            Log.d("AdBanner", "onAdShow");
        }

        @Override
        public void onAdShowFail(AdError adError) {
            Log.d("AdBanner", "onAdShowFail");
            // A failed show starts a fresh load, which destroys bannerAd and replaces it with a new
            // object.
            loadAd();
        }

        @Override
        public void onAdClosed() {
            Log.d("AdBanner", "onAdClosed");
        }

        @Override
        public void onAdOpened() {
            Log.d("AdBanner", "onAdOpened");
        }

        @Override
        public void onAdLeftApplication() {
            Log.d("AdBanner", "onAdLeftApplication");
        }

    };

    private void loadAd() {
        // Destroying the previous banner before creating the next keeps one live GMBannerAd per
        // instance, whether the load came from show(), the config callback or a failed show.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        bannerAd = new GMBannerAd(activity, unitId);
        bannerAd.setAdBannerListener(bannerListener);

        DisplayMetrics metrics = new DisplayMetrics();
        activity.getWindowManager().getDefaultDisplay().getMetrics(metrics);
        float density = metrics.scaledDensity;
        // Converts the screen width from pixels to scaled units, truncated: 1080 px at
        // scaledDensity 3.0 gives 360, which becomes the requested image width, while the slot
        // height is fixed at 150.
        int adWidth = (int) (metrics.widthPixels / density);
        int adHeight = adWidth / 3 * 2;
        Log.d("AdBanner", "width:" + adWidth);
        Log.d("AdBanner", "height:" + adHeight);
        GMAdSlotBanner gmAdSlotBanner = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(adWidth, 150)
                .setRefreshTime(30)
                .setAllowShowCloseBtn(true)
                .build();

        bannerAd.loadAd(gmAdSlotBanner, new GMBannerAdLoadCallback() {
            @Override
            public void onAdLoaded() {

                List<GMAdEcpmInfo> ecpms = bannerAd.getMultiBiddingEcpm();
                if (ecpms != null) {
                    for (GMAdEcpmInfo item : ecpms) {
                        Log.d("AdBanner", "多阶+client相关信息 AdNetworkPlatformId" + item.getAdNetworkPlatformId()
                                + "  AdNetworkRitId:" + item.getAdNetworkRitId() + "  ReqBiddingType:" + item.getReqBiddingType()
                                + "  PreEcpm:" + item.getPreEcpm() + "  LevelTag:" + item.getLevelTag()
                                + "  ErrorMsg:" + item.getErrorMsg());
                    }
                }
                // Clearing first leaves only the newly loaded banner in the container; if
                // getBannerView() returns null, the container stays empty.
                container.removeAllViews();
                if (bannerAd != null) {
                    View bannerView = bannerAd.getBannerView();
                    if (bannerView != null) {
                        container.addView(bannerView);
                    }

                    Logger.e("AdBanner", "adNetworkPlatformId: " + bannerAd.getAdNetworkPlatformId()
                            + "   adNetworkRitId：" + bannerAd.getAdNetworkRitId()
                            + "   preEcpm: " + bannerAd.getPreEcpm());
                }

                Log.i("AdBanner", "banner load success ");
                if (bannerAd != null) {
                    Log.d("AdBanner", "banner adLoadInfo:" + bannerAd.getAdLoadInfoList().toString());
                }
            }

            @Override
            public void onAdFailedToLoad(AdError adError) {
                Log.d("AdBanner", "load banner ad error : " + adError.code + ", " + adError.message);
                // On failure the container is emptied, so no banner from an earlier load is left
                // showing.
                container.removeAllViews();
                if (bannerAd != null) {
                    Log.d("AdBanner", "banner adLoadInfo:" + bannerAd.getAdLoadInfoList().toString());
                }
            }
        });
    }

    public void destroy() {
        Log.d("AdBanner", "关闭banner广告");
        // Visibility is changed through runOnUiThread, so the caller's thread does not matter; the
        // unregister and destroy below run on the calling thread without waiting for it.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                container.setVisibility(View.GONE);
            }
        });

        GMMediationAdSdk.unregisterConfigCallback(configCallback);

        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    public void show(AppActivity activity, RelativeLayout container, String unitId) {

        BannerAd.activity = activity;
        this.container = container;
        BannerAd.unitId = unitId;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                BannerAd.this.container.setVisibility(View.VISIBLE);
            }
        });

        if (GMMediationAdSdk.configLoadSuccess()) {
            Log.d("AdBanner", "load ad 当前config配置存在，直接加载广告");
            loadAd();
        } else {
            Log.d("AdBanner", "load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }
}
