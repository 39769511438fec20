/*
 * Pre-initialises the analytics SDK, reads two persisted flags, and shows a splash ad when the app
 * comes to the foreground. Started and stopped activities are counted. The splash appears only
 * when the count rises from zero, the launch is not the very first one, privacy consent was
 * stored, and the app has either been away more than a minute or is starting fresh.
 */
package com.velrelin.zbjzxf;

import android.app.Activity;
import android.app.Application;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.widget.RelativeLayout;

import com.velrelin.app.ads.SplashAd;
import com.umeng.commonsdk.UMConfigure;

public class App extends Application {
    // 友盟appKey
    private static String appKey = "YOUR_UMENG_APP_KEY";
    // 渠道名称
    public static String channel = "hykb";
    private int activityCount = 0;
    private boolean statusFlag = true;
    private boolean permissionGranted = false;
    private long lastBackgroundTime = 0;

    @Override
    public void onCreate() {
        super.onCreate();
        UMConfigure.setLogEnabled(true);
        UMConfigure.preInit(getApplicationContext(), appKey, channel);
        SharedPreferences pf = getSharedPreferences("my_params", MODE_PRIVATE);
        // 判断用户首次登录
        statusFlag = pf.getBoolean("status", false);
        // 是否授权了隐私
        permissionGranted = pf.getBoolean("permission", false);
        // statusFlag is read before it is written, so on the very first launch it stays false for
        // the first activity start and the splash is skipped; both the stored value and the field
        // are true afterwards.
        if (statusFlag == false) {
            SharedPreferences.Editor edit = pf.edit();
            edit.putBoolean("status", true);
            edit.commit();
        }
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                if (activityCount == 0) {
                    Log.i("activityCount", "start");
                }
                long currentTime = System.currentTimeMillis();
                // Example: going to the background at 10,000 ms and returning at 55,000 ms gives
                // 45,000, which is not above 60,000, so no splash appears; returning at 80,000 ms
                // gives 70,000, so the splash is shown. A lastBackgroundTime of 0 means there has
                // been no background since the process started.
                if (activityCount == 0 && statusFlag && permissionGranted && (lastBackgroundTime == 0 || currentTime - lastBackgroundTime > 60 * 1000)) {
                    Log.i("AdSplash", "start");
                    SplashAd ad = new SplashAd();
                    RelativeLayout splashContainer = activity.findViewById(R.id.splash_container);
                    ad.show(activity, splashContainer);
                }
                statusFlag = true;
                activityCount++;
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                activityCount--;
                if (activityCount == 0) {
                    lastBackgroundTime = System.currentTimeMillis();
                    Log.i("activityCount", "stop");
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }
}
