// Stand-in for the mediation ad SDK (com.bytedance.msdk), which no registry serves: a plain
// replacement that lets the app run, with placeholder creatives and no network.
package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GMBannerAd {
    private final Activity activity;
    private final String unitId;
    private GMBannerAdListener listener;
    private View bannerView;
    private final List<String> loadInfo = new ArrayList<>();

    public GMBannerAd(Activity activity, String unitId) {
        this.activity = activity;
        this.unitId = unitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        // Calls back before loadAd returns, with no network, whereas the real SDK loads over the
        // network and calls back later.
        AdError error = GMMediationAdSdk.loadError(unitId);
        loadInfo.add(unitId + ": " + (error == null ? "loaded" : error.message));
        if (error != null) {
            callback.onAdFailedToLoad(error);
            return;
        }
        // The slot's size is in dp.
        float density = activity.getResources().getDisplayMetrics().density;
        bannerView = GMMediationAdSdk.placeholder(activity, "横幅广告", 0xFF1565C0);
        bannerView.setLayoutParams(new ViewGroup.LayoutParams((int) (slot.width * density), (int) (slot.height * density)));
        bannerView.setOnClickListener(v -> listener.onAdClicked());
        callback.onAdLoaded();
    }

    public View getBannerView() {
        return bannerView;
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        return Collections.emptyList();
    }

    public int getAdNetworkPlatformId() {
        return 0;
    }

    public String getAdNetworkRitId() {
        return unitId;
    }

    public String getPreEcpm() {
        return "0";
    }

    public List<String> getAdLoadInfoList() {
        return loadInfo;
    }

    public void destroy() {
        bannerView = null;
    }
}
