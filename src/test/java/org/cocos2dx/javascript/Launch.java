/*
 * Prints the view tree after start: print() walks it depth-first, one line per view, indenting
 * children by two more spaces per level.
 */
package org.cocos2dx.javascript;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.time.Duration;

/**
 * Starts the app under Robolectric as Android would, answers the consent dialog with 同意 and
 * prints the views of the screen (README). Surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void launch() {
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // With consent already stored there is no dialog, and the latest dialog may be null, so
        // the button is pressed only when a dialog is up.
        if (dialog != null && dialog.isShowing()) {
            System.out.println("consent dialog shows; pressing 同意");
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        }
        // Three seconds of main-looper time let the click's handler message and other posted work
        // run before printing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        print(activity.getWindow().getDecorView(), "");
    }

    private static void print(View view, String indent) {
        String id = "-";
        try {
            if (view.getId() != View.NO_ID) {
                id = view.getResources().getResourceEntryName(view.getId());
            }
        } catch (Resources.NotFoundException e) {
            // Ids with no resource entry print in hex, so id 255 shows as ff.
            id = Integer.toHexString(view.getId());
        }
        // Any value other than VISIBLE and GONE is printed as invisible.
        String visibility = view.getVisibility() == View.VISIBLE ? "visible" : view.getVisibility() == View.GONE ? "gone" : "invisible";
        int children = view instanceof ViewGroup ? ((ViewGroup) view).getChildCount() : 0;
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        // Each line reads like: FrameLayout id=content visible 1080x1920px children=1, with the
        // quoted text added for TextViews.
        System.out.println(indent + view.getClass().getSimpleName() + " id=" + id + " " + visibility + " "
                + view.getWidth() + "x" + view.getHeight() + "px children=" + children + text);
        for (int i = 0; i < children; i++) {
            print(((ViewGroup) view).getChildAt(i), indent + "  ");
        }
    }
}
