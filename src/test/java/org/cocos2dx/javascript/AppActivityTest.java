/*
 * Robolectric tests of the consent dialog. On a fresh start it holds back the banner and the feed;
 * agreeing stores the flag and fills both, while refusing finishes the activity and stores
 * nothing.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.os.Looper;
import android.widget.RelativeLayout;

import com.velrelin.zbjzxf.App;
import com.velrelin.zbjzxf.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {
    private final SharedPreferences pf = RuntimeEnvironment.getApplication().getSharedPreferences("my_params", 0);

    @Test
    public void startRecordsFirstLaunchAndShowsAdsAfterConsent() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
        // App's onCreate has already run by the time the test body starts, and it is expected to
        // record "status".
        assertTrue(pf.getBoolean("status", false));

        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        RelativeLayout banner = activity.findViewById(R.id.banner_container);
        RelativeLayout feed = activity.findViewById(R.id.feed_container);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        // Both containers stay empty before consent, since showAds() runs only from the dialog's
        // button.
        assertEquals(0, banner.getChildCount());
        assertEquals(0, feed.getChildCount());

        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // AlertDialog delivers button clicks through a Handler message, so the main looper must
        // run before the listener has acted.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pf.getBoolean("permission", false));
        assertEquals(1, banner.getChildCount());
        assertEquals(1, feed.getChildCount());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void refusingConsentLeavesTheApp() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        assertFalse(pf.getBoolean("permission", false));
    }
}
