/*
 * Loads one native express feed ad through the mediation SDK and renders it into a RelativeLayout
 * supplied by the caller. show() stores the activity, container and unit id, re-arms autoRender,
 * and starts loadAd() either directly or after configCallback fires. The load callback keeps the
 * first returned ad in pendingAd and, when autoRender is set, showPendingAd() passes it to
 * renderAd(). renderAd() attaches the dislike, interaction and video listeners and calls render();
 * the view reaches the container only in onRenderSuccess, where it is also sized. close() hides
 * the container and calls destroy(), which releases the loader, clears activity and unregisters
 * the config callback.
 */
package com.velrelin.app.ads;

import android.app.Activity;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.bytedance.msdk.adapter.util.Logger;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.bytedance.msdk.api.v2.slot.paltform.GMAdSlotGDTOption;

import java.util.List;

import org.cocos2dx.javascript.AppActivity;

import com.velrelin.zbjzxf.AdViewUtil;

public class FeedAd {
    /**
     * Each constructor call overwrites this, so the load callbacks log through the most recently
     * created FeedAd, which need not be the one that started the load.
     */
    public static FeedAd instance;

    private RelativeLayout container;
    private Activity activity;

    public FeedAd() {
        instance = this;
    }


    /**
     * Holds the first ad of the latest successful load until showPendingAd() renders it; each
     * later load replaces it rather than queuing behind it.
     */
    private GMNativeAd pendingAd;
    /**
     * The loader for the current request; loadAd() destroys the previous one before creating a new
     * one, and destroy() releases it.
     */
    private GMUnifiedNativeAd nativeAd;
    private String unitId = "YOUR_FEED_AD_UNIT_ID";
    private int adCount = 1; //请求广告数量
    private int adStyleType = 1; //广告样式类型

    /**
     * True between a non-empty load and the next showPendingAd(); together with pendingAd it
     * prevents rendering before anything has loaded.
     */
    private boolean adLoaded = false;
    /**
     * Set by show() and cleared by showPendingAd, so each show() renders the first ad loaded after
     * it, and later loads only store pendingAd.
     */
    private boolean autoRender = true;

    /**
     * 监听sdk的配置拉取的回调，config配置拉取成功后加载广告
     */
    private GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override
        public void configLoad() {
            Log.e("adFeed", "load ad 在config 回调中加载广告");
            loadAd(unitId, adCount, adStyleType);
        }
    };


    /**
     * Wires the listeners onto the ad and asks it to render. The method itself returns null, so
     * placing the view is left to onRenderSuccess, which uses FeedAd.this.container rather than
     * the container parameter. Exceptions thrown while wiring or rendering are printed and
     * swallowed.
     */
    private View renderAd(ViewGroup container, GMNativeAd gmNativeAd) {
        try {
            if (gmNativeAd.hasDislike()) {
                gmNativeAd.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onSelected(int position, String value) {
                        // Choosing a dislike reason empties the container, which removes the ad
                        // view; the loader and the pending ad are left as they are.
                        removeAd();
                    }

                    @Override
                    public void onCancel() {
                        Log.d("adFeed", "dislike 点击了取消");
                    }

                    @Override
                    public void onRefuse() {

                    }

                    @Override
                    public void onShow() {

                    }

                });
            }
            // 传递信息流广告交互的回调
            gmNativeAd.setNativeAdListener(new GMNativeExpressAdListener() {
                @Override
                public void onAdShow() {
                    Log.d("adFeed", "onAdShow");
                }

                @Override
                public void onAdClick() {
                    Log.d("adFeed", "onAdClick");
                }

                @Override
                public void onRenderSuccess(float width, float height) {
                    Log.d("adFeed", "onRenderSuccess");

                    if (FeedAd.this.container != null) {
                        int w = ViewGroup.LayoutParams.WRAP_CONTENT;
                        int h = ViewGroup.LayoutParams.WRAP_CONTENT;
                        View expressView = gmNativeAd.getExpressView();
                        // MATCH_PARENT by WRAP_CONTENT is kept as reported. Any other size is
                        // scaled to the screen width with the same aspect. For example, 360×135
                        // on a 1080 px screen gives h = 1080 × 135 / 360 = 405.
                        if (width == ViewGroup.LayoutParams.MATCH_PARENT && height == ViewGroup.LayoutParams.WRAP_CONTENT) {
                            w = ViewGroup.LayoutParams.MATCH_PARENT;
                            h = ViewGroup.LayoutParams.WRAP_CONTENT;
                        } else {
                            // 按屏幕宽度等比计算高度
                            w = AdViewUtil.getScreenWidth(activity);
                            h = (int) (w * height / width);
                        }
                        if (expressView != null) {
                            // addView throws if the view still has a parent, so the express view
                            // is detached first; removeAllViews then leaves it as the container's
                            // only child.
                            AdViewUtil.removeFromParent(expressView);
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(w, h);
                            FeedAd.this.container.removeAllViews();
                            FeedAd.this.container.addView(expressView, layoutParams);
                        }
                    }
                }

                @Override
                public void onRenderFail(View view, String msg, int code) {

                    Log.d("adFeed", "onRenderFail" + "   code=" + code + ",msg=" + msg);

                }
            });

            gmNativeAd.setVideoListener(new GMVideoListener() {
                @Override
                public void onVideoStart() {
                    Log.d("adFeed", "onVideoStart");
                }

                @Override
                public void onVideoPause() {
                    Log.d("adFeed", "onVideoPause");
                }

                @Override
                public void onVideoResume() {
                    Log.d("adFeed", "onVideoResume");
                }

                @Override
                public void onVideoCompleted() {
                    Log.d("adFeed", "onVideoCompleted");
                }

                @Override
                public void onVideoError(AdError adError) {
                    Log.d("adFeed", "onVideoError");
                }
            });
            // The outcome arrives through the onRenderSuccess or onRenderFail listener registered
            // above.
            gmNativeAd.render();

        } catch (Exception e) {
            e.printStackTrace();
        }

        return null;
    }

    private void loadAd(String codeId, int adCount, int style) {

        // Only one loader is kept per FeedAd, so a new request destroys the previous one first.
        // activity must already be set by show(), because it is used here and destroy() clears it.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        nativeAd = new GMUnifiedNativeAd(activity, codeId);

        // adLogo 的放置位置大小
        FrameLayout.LayoutParams logoParams = new FrameLayout.LayoutParams(AdViewUtil.dp2px(activity.getApplicationContext(), 40), AdViewUtil.dp2px(activity.getApplicationContext(), 13), Gravity.RIGHT | Gravity.TOP);

        // The logo params go into the per-network option builder. The slot built below asks for
        // adCount ads of the given style, sized to the screen width in dp by 135 dp; the width is
        // truncated, so 392.7 becomes 392.
        GMAdSlotGDTOption.Builder builder = GMAdOptionUtil.getGMAdSlotGDTOption()
                .setNativeAdLogoParams(logoParams);


        // 构建信息流广告的请求参数
        GMAdSlotNative adSlotNative = new GMAdSlotNative.Builder()
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setGMAdSlotGDTOption(builder.build())
                .setAdmobNativeAdOptions(GMAdOptionUtil.getAdmobNativeAdOptions())
                //设置广告样式类型
                .setAdStyleType(style)
                // 设置期望模板广告view的size,单位dp
                .setImageAdSize((int) AdViewUtil.getScreenWidthDp(activity.getApplicationContext()), 135)
                // 设置请求广告数量
                .setAdCount(adCount)
                .build();

        // 请求信息流广告
        nativeAd.loadAd(adSlotNative, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                // Logging runs before the empty check, so bidding and load info are printed even
                // when no ad came back.
                instance.logEcpmInfo();
                instance.logLoadInfo();
                // A null or empty list returns without touching adLoaded or pendingAd, so an
                // earlier pending ad stays available.
                if (ads == null || ads.isEmpty()) {
                    Log.e("adFeed", "on FeedAdLoaded: ad is null!");
                    return;
                }
                adLoaded = true;
                // Only the first ad is kept, even when adCount asks for more; the loop below only
                // logs the shown-price info of each one.
                pendingAd = ads.get(0);

                for (GMNativeAd ad : ads) {
                    Log.e("adFeed", "   ");
                    instance.logShowEcpm(ad);
                }
                // With autoRender off, the new ad only replaces pendingAd and stays unrendered,
                // because showPendingAd() is private and this is its only call.
                if (autoRender) {
                    showPendingAd();
                }

            }

            @Override
            public void onAdLoadedFail(AdError adError) {
                Log.e("adFeed", "load feed ad error : " + adError.code + ", " + adError.message);
                instance.logLoadInfo();
            }
        });
    }

    private void removeAd() {
        if (container != null) {
            container.removeAllViews();
        }
    }

    private void showPendingAd() {
        if (adLoaded && pendingAd != null) {
            // Flags are cleared before rendering, so the same pending ad is never rendered twice
            // and later loads stop showing automatically until the next show().
            adLoaded = false;
            autoRender = false;
            View adView = null;
            // Only express ads are rendered. Any other kind is logged and, because the flags were
            // already cleared, stays unused until the next load.
            if (pendingAd.isExpressAd()) {
                adView = renderAd(container, pendingAd);
            } else {
                Log.e("adFeed", "图片展示样式错误");
            }
            if (adView != null) {
                adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                container.removeAllViews();
                container.addView(adView);
            }
        } else {
            Log.e("adFeed", "请先加载广告");
        }
    }

    public void close() {
        Log.d("adFeed", "关闭feed广告");
        // The container is hidden on the UI thread, while destroy() runs immediately on the
        // caller's thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                container.setVisibility(View.GONE);
            }
        });
        destroy();
    }

    public void destroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        // After this, loadAd() cannot run until show() supplies a new activity; the unregister
        // below stops a late config callback from starting one.
        activity = null;
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
    }

    public void show(AppActivity activity, RelativeLayout container, String unitId) {

        this.activity = activity;
        this.container = container;
        this.unitId = unitId;
        // Re-arming here makes the first ad loaded after this call render automatically.
        autoRender = true;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                FeedAd.this.container.setVisibility(View.VISIBLE);
            }
        });

        if (GMMediationAdSdk.configLoadSuccess()) {
            Log.e("adFeed", "load ad 当前config配置存在，直接加载广告");
            loadAd(this.unitId, adCount, adStyleType);
        } else {
            Log.e("adFeed", "load ad 当前config配置不存在，正在请求config配置....");
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    /**
     * 打印多阶竞价信息和缓存池的全部信息
     */
    public void logEcpmInfo() {
        // Each log helper returns quietly when there is nothing to read: here when no loader
        // exists yet, and in logShowEcpm when there is no ad or no shown-price info.
        if (nativeAd == null) {
            return;
        }
        List<GMAdEcpmInfo> ecpms = nativeAd.getMultiBiddingEcpm();
        if (ecpms != null) {
            for (GMAdEcpmInfo item : ecpms) {
                Log.e("adFeed", "***多阶+client相关信息*** AdNetworkPlatformId" + item.getAdNetworkPlatformId()
                        + "  AdNetworkRitId:" + item.getAdNetworkRitId() + "  ReqBiddingType:" + item.getReqBiddingType()
                        + "  PreEcpm:" + item.getPreEcpm() + "  LevelTag:" + item.getLevelTag()
                        + "  ErrorMsg:" + item.getErrorMsg() + "  request_id:" + item.getRequestId());
            }
        }

        // The cache list is logged separately from the bidding tiers, with the same fields for
        // each entry.
        List<GMAdEcpmInfo> cacheecpms = nativeAd.getCacheList();
        if (cacheecpms != null) {
            for (GMAdEcpmInfo item : cacheecpms) {
                Log.e("adFeed", "***缓存池的全部信息*** AdNetworkPlatformId" + item.getAdNetworkPlatformId()
                        + "  AdNetworkRitId:" + item.getAdNetworkRitId() + "  ReqBiddingType:" + item.getReqBiddingType()
                        + "  PreEcpm:" + item.getPreEcpm() + "  LevelTag:" + item.getLevelTag()
                        + "  ErrorMsg:" + item.getErrorMsg() + "  request_id:" + item.getRequestId());
            }
        }
    }

    /**
     * 打印当前广告的加载信息
     */
    public void logLoadInfo() {
        if (nativeAd == null) {
            return;
        }

        Log.d("adFeed", "reward ad loadinfos: " + nativeAd.getAdLoadInfoList());
    }

    /**
     * 打印广告展示的价格信息
     */
    public void logShowEcpm(GMNativeAd ad) {
        if (ad == null) {
            return;
        }
        GMAdEcpmInfo showEcpm = ad.getShowEcpm();
        if (showEcpm == null) {
            return;
        }
        Logger.e("adFeed", "展示的广告信息 ：adNetworkPlatformName: " + showEcpm.getAdNetworkPlatformName() + "   adNetworkRitId：" + showEcpm.getAdNetworkRitId() + "   preEcpm: " + showEcpm.getPreEcpm());
    }

}
