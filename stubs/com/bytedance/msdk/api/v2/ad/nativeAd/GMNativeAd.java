// Stand-in for the mediation ad SDK (com.bytedance.msdk), which no registry serves: a plain
// replacement that lets the app run, with placeholder creatives and no network.
package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.app.Activity;
import android.view.View;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;

/** An express ad: its view is rendered by the stand-in; a click on it is the dislike. */
public class GMNativeAd {
    private final String unitId;
    private final int width;
    private final int height;
    private View expressView;
    private GMDislikeCallback dislikeCallback;
    private GMNativeExpressAdListener listener;
    private GMAdEcpmInfo showEcpm;

    GMNativeAd(Activity activity, String unitId, int width, int height) {
        this.unitId = unitId;
        this.width = width;
        this.height = height;
        expressView = GMMediationAdSdk.placeholder(activity, "信息流广告 点击不感兴趣", 0xFF2E7D32);
        expressView.setOnClickListener(v -> dislikeCallback.onSelected(0, "不感兴趣"));
    }

    public boolean isExpressAd() {
        return true;
    }

    public boolean hasDislike() {
        return true;
    }

    public void setDislikeCallback(Activity activity, GMDislikeCallback callback) {
        dislikeCallback = callback;
    }

    public void setNativeAdListener(GMNativeExpressAdListener listener) {
        this.listener = listener;
    }

    // The placeholder plays no video.
    public void setVideoListener(GMVideoListener listener) {
    }

    public View getExpressView() {
        return expressView;
    }

    public GMAdEcpmInfo getShowEcpm() {
        return showEcpm;
    }

    /** Reports the slot's size in dp, then the show. */
    public void render() {
        // Reports success at once and never fails, whereas the real SDK renders the express view
        // first and reports the outcome later.
        listener.onRenderSuccess(width, height);
        showEcpm = new GMAdEcpmInfo(unitId);
        listener.onAdShow();
    }

    void destroy() {
        expressView = null;
    }
}
