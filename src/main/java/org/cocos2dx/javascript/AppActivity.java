/*
 * On every create, the stored "permission" flag in my_params decides the path. When it is true,
 * ads show at once. When it is false, a dialog that cannot be cancelled either stores the flag and
 * shows ads, or finishes the activity. showAds() starts the mediation SDK before it creates the
 * banner and the feed in their containers from activity_main. onDestroy() destroys whichever ads
 * were made, which is none if consent never came.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.os.Bundle;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.velrelin.app.ads.BannerAd;
import com.velrelin.app.ads.FeedAd;
import com.velrelin.zbjzxf.R;

/**
 * The game's screen. The engine is not part of this code, so it is a plain Activity: it asks for
 * privacy consent once, then starts the ad SDK and shows a banner and a feed ad.
 */
public class AppActivity extends Activity {
    private BannerAd bannerAd;
    private FeedAd feedAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // App reads "permission" from the same file.
        final SharedPreferences pf = getSharedPreferences("my_params", MODE_PRIVATE);
        if (pf.getBoolean("permission", false)) {
            showAds();
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("请阅读并同意用户协议与隐私政策后开始游戏。")
                .setCancelable(false)
                .setPositiveButton("同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // commit() writes before it returns, so the flag is on disk before the ads
                        // start and the next launch skips the dialog.
                        pf.edit().putBoolean("permission", true).commit();
                        showAds();
                    }
                })
                .setNegativeButton("不同意", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // Nothing is stored on refusal, so the dialog asks again on the next
                        // launch.
                        finish();
                    }
                })
                .show();
    }

    private void showAds() {
        GMMediationAdSdk.initialize(getApplicationContext(), new GMAdConfig.Builder()
                .setAppId("YOUR_AD_APP_ID")
                .setAppName("zbjzxf")
                .build());
        bannerAd = new BannerAd();
        bannerAd.show(this, findViewById(R.id.banner_container), "YOUR_BANNER_AD_UNIT_ID");
        feedAd = new FeedAd();
        feedAd.show(this, findViewById(R.id.feed_container), "YOUR_FEED_AD_UNIT_ID");
    }

    @Override
    protected void onDestroy() {
        // Both stay null when the dialog was refused or never answered, hence the checks.
        if (bannerAd != null) {
            bannerAd.destroy();
        }
        if (feedAd != null) {
            feedAd.destroy();
        }
        super.onDestroy();
    }
}
