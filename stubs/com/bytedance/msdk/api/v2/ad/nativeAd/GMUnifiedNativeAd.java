// Stand-in for the mediation ad SDK (com.bytedance.msdk), which no registry serves: a plain
// replacement that lets the app run, with placeholder creatives and no network.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GMUnifiedNativeAd {
    private final Activity activity;
    private final String unitId;
    private final List<GMNativeAd> ads = new ArrayList<>();
    private final List<String> loadInfo = new ArrayList<>();

    public GMUnifiedNativeAd(Activity activity, String unitId) {
        this.activity = activity;
        this.unitId = unitId;
    }

    /**
     * The callback runs before loadAd returns, on the caller's thread, and on success it always
     * gets exactly slot.adCount ads, unlike the real SDK, which loads over the network and reports
     * later.
     */
    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        AdError error = GMMediationAdSdk.loadError(unitId);
        loadInfo.add(unitId + ": " + (error == null ? slot.adCount + " loaded" : error.message));
        if (error != null) {
            callback.onAdLoadedFail(error);
            return;
        }
        List<GMNativeAd> loaded = new ArrayList<>();
        for (int i = 0; i < slot.adCount; i++) {
            loaded.add(new GMNativeAd(activity, unitId, slot.width, slot.height));
        }
        ads.addAll(loaded);
        callback.onAdLoaded(loaded);
    }

    public List<GMAdEcpmInfo> getMultiBiddingEcpm() {
        return Collections.emptyList();
    }

    public List<GMAdEcpmInfo> getCacheList() {
        return Collections.emptyList();
    }

    public List<String> getAdLoadInfoList() {
        return loadInfo;
    }

    public void destroy() {
        for (GMNativeAd ad : ads) {
            ad.destroy();
        }
        ads.clear();
    }
}
