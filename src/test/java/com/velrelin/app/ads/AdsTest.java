/*
 * Robolectric tests of the banner, feed and splash ads, run with the SDK classes from the stubs
 * folder. Banner and feed tests store consent and build AppActivity, then call the ad classes
 * directly. Splash tests set the flags and re-run App.onCreate() through launchAgain(), then move
 * the main looper's clock to stand for time spent away.
 */
package com.velrelin.app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.velrelin.zbjzxf.App;
import com.velrelin.zbjzxf.R;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

// Instrumented, App's System.currentTimeMillis follows the main looper's clock.
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.velrelin.zbjzxf")
public class AdsTest {
    private final App app = (App) RuntimeEnvironment.getApplication();
    /**
     * Mode 0 is MODE_PRIVATE, and this is the same file AppActivity reads consent from.
     */
    private final SharedPreferences pf = app.getSharedPreferences("my_params", 0);

    private ActivityController<AppActivity> startWithConsent() {
        // Consent is stored before setup(), so onCreate skips the dialog and shows ads during
        // setup.
        pf.edit().putBoolean("permission", true).commit();
        return Robolectric.buildActivity(AppActivity.class).setup();
    }

    // Robolectric made App before the test stored its flags: onCreate reads them as a later launch.
    private void launchAgain(boolean first, boolean consent) {
        SharedPreferences.Editor edit = pf.edit().putBoolean("permission", consent);
        if (first) {
            // Removing "status" makes the re-run App.onCreate treat this as a first launch.
            edit.remove("status");
        }
        edit.commit();
        app.onCreate();
    }

    private static void idleFor(int seconds) {
        // Moves the main looper's clock and runs whatever falls due within the span, so both timed
        // steps and timestamps advance.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void bannerShowsAndDestroyHidesIt() {
        ActivityController<AppActivity> controller = startWithConsent();
        RelativeLayout banner = controller.get().findViewById(R.id.banner_container);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertEquals(1, banner.getChildCount());
        controller.destroy();
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void bannerFailedLoadEmptiesAndLoadWaitsForConfigUntilDestroy() {
        AppActivity activity = startWithConsent().get();
        RelativeLayout banner = activity.findViewById(R.id.banner_container);
        // The activity's own banner filled the container first; an empty unit id makes the load
        // fail, so the count dropping to 0 shows that a failed load empties the container.
        new BannerAd().show(activity, banner, "");
        assertEquals(0, banner.getChildCount());

        // With config marked as not loaded, the next show() has to wait for config instead of
        // loading at once.
        ReflectionHelpers.setStaticField(GMMediationAdSdk.class, "configLoaded", false);
        BannerAd waiting = new BannerAd();
        waiting.show(activity, banner, "UNIT");
        assertEquals(0, banner.getChildCount());
        // initialize() calls every registered config callback, so the waiting banner loads now.
        GMMediationAdSdk.initialize(activity, new GMAdConfig.Builder().build());
        assertEquals(1, banner.getChildCount());

        waiting.destroy();
        // Clearing the container first means the final count reflects only what the second
        // initialize() adds, and destroy() should already have removed the callback.
        banner.removeAllViews();
        GMMediationAdSdk.initialize(activity, new GMAdConfig.Builder().build());
        assertEquals(0, banner.getChildCount());
    }

    @Test
    @Config(qualifiers = "w360dp-h640dp-xxhdpi")
    public void feedShowsFirstAdAtScreenWidth() {
        RelativeLayout feed = startWithConsent().get().findViewById(R.id.feed_container);
        assertEquals(View.VISIBLE, feed.getVisibility());
        assertEquals(1, feed.getChildCount());
        ViewGroup.LayoutParams params = feed.getChildAt(0).getLayoutParams();
        // xxhdpi is density 3, so 360 dp is 1080 px, and 405 px is 135 dp.
        assertEquals(1080, params.width);
        assertEquals(405, params.height);
    }

    @Test
    public void feedDislikeEmptiesCloseHidesAndShowShowsAgain() {
        AppActivity activity = startWithConsent().get();
        RelativeLayout feed = activity.findViewById(R.id.feed_container);
        FeedAd feedAd = new FeedAd();
        feedAd.show(activity, feed, "UNIT");
        // In the stub, a click on the feed's express view reports a dislike, which should empty
        // the container.
        feed.getChildAt(0).performClick();
        assertEquals(0, feed.getChildCount());

        feedAd.close();
        assertEquals(View.GONE, feed.getVisibility());
        feedAd.show(activity, feed, "UNIT");
        assertEquals(View.VISIBLE, feed.getVisibility());
        assertEquals(1, feed.getChildCount());
    }

    @Test
    public void splashShowsOnStartAndOnReturnAfterAMinute() {
        // Not a first launch, and consent is given, so the splash is expected right at start.
        launchAgain(false, true);
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        RelativeLayout splash = controller.get().findViewById(R.id.splash_container);
        assertEquals(View.VISIBLE, splash.getVisibility());
        assertEquals(1, splash.getChildCount());
        splash.getChildAt(0).performClick();
        assertEquals(View.GONE, splash.getVisibility());
        assertEquals(0, splash.getChildCount());

        controller.pause().stop();
        // 61 s away passes the one-minute mark, while the other test's 45 s stays under it.
        idleFor(61);
        controller.restart().resume();
        assertEquals(1, splash.getChildCount());
        // The returning splash is expected to end by itself within 5 s.
        idleFor(5);
        assertEquals(View.GONE, splash.getVisibility());
        assertEquals(0, splash.getChildCount());
    }

    @Test
    public void noSplashOnFirstLaunchWithoutConsentOrWithinAMinute() {
        launchAgain(true, true);
        ActivityController<AppActivity> controller = Robolectric.buildActivity(AppActivity.class).setup();
        RelativeLayout splash = controller.get().findViewById(R.id.splash_container);
        assertEquals(0, splash.getChildCount());
        controller.pause().stop();
        idleFor(45);
        controller.restart().resume();
        assertEquals(0, splash.getChildCount());

        controller.pause().stop();
        // With consent withdrawn, no splash may show even after 61 s away.
        launchAgain(false, false);
        idleFor(61);
        controller.restart().resume();
        assertEquals(0, splash.getChildCount());
    }
}
