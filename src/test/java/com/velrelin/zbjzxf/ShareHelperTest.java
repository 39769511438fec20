/*
 * Robolectric tests of ShareHelper, driven through a built AppActivity. saveImage is expected to
 * decode an image file, write it as JPEG into a "gdqqone" folder on external storage and broadcast
 * a media scan for it. It returns false when the file cannot be decoded. shareImage is expected to
 * start a chooser around an ACTION_SEND of a FileProvider content URI, aimed at a component, a
 * package or any app. It is expected to show a toast instead when the file is missing.
 */
package com.velrelin.zbjzxf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;
import android.os.Environment;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBitmapFactory;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {
    private final AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();
    private final ShareHelper helper = new ShareHelper(activity);

    @Test
    public void saveImageWritesJpegUnderGdqqoneAndScansIt() throws Exception {
        // With invalid data disallowed, Robolectric's decoder gives null for the missing file
        // instead of a made-up bitmap.
        ShadowBitmapFactory.setAllowInvalidImageData(false);
        assertFalse(helper.saveImage(new File(activity.getFilesDir(), "missing.png").getPath()));
        File png = new File(activity.getFilesDir(), "pic.png");
        Bitmap bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        assertTrue(helper.saveImage(png.getPath()));
        File[] saved = new File(Environment.getExternalStorageDirectory(), "gdqqone").listFiles();
        // Exactly one file is expected, since each Robolectric test starts with empty storage.
        assertEquals(1, saved.length);
        byte[] bytes = Files.readAllBytes(saved[0].toPath());
        // JPEG data always begins with FF D8, so the PNG was re-encoded, not copied.
        assertEquals((byte) 0xFF, bytes[0]);
        assertEquals((byte) 0xD8, bytes[1]);
        Bitmap back = BitmapFactory.decodeFile(saved[0].getPath());
        // The saved copy keeps the 40 by 20 size, so nothing was scaled.
        assertEquals(40, back.getWidth());
        assertEquals(20, back.getHeight());
        List<Intent> broadcasts = shadowOf(activity.getApplication()).getBroadcastIntents();
        Intent scan = broadcasts.get(broadcasts.size() - 1);
        assertEquals(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, scan.getAction());
        assertEquals(Uri.fromFile(saved[0]), scan.getData());
    }

    /**
     * Shares the file, checks the chooser wrapper common to every case, and returns the inner SEND
     * intent for each case's own checks.
     */
    private Intent share(String packageName, String className, File file) {
        helper.shareImage(packageName, className, file);
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("分享到:", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
        // The URI must be a content URI under the FileProvider authority rather than a file URI,
        // which Android 7 and later refuse to pass to other apps.
        assertEquals("content", stream.getScheme());
        assertEquals("com.velrelin.zbjzxf.fileProvider", stream.getAuthority());
        return send;
    }

    @Test
    public void shareImageAimsAtComponentOrPackageOrAnyApp() throws Exception {
        File picture = new File(Environment.getExternalStorageDirectory(), "share.jpg");
        assertTrue(picture.createNewFile());

        Intent send = share("com.other", "com.other.ShareActivity", picture);
        assertEquals(new ComponentName("com.other", "com.other.ShareActivity"), send.getComponent());

        // With no class name only the package is set; with no package and an empty class name,
        // neither is set, so any app may take it.
        send = share("com.other", null, picture);
        assertNull(send.getComponent());
        assertEquals("com.other", send.getPackage());

        send = share(null, "", picture);
        assertNull(send.getComponent());
        assertNull(send.getPackage());
    }

    @Test
    public void shareMissingFileShowsToastAndStartsNothing() {
        helper.shareImage("com.other", null, new File(activity.getFilesDir(), "missing.jpg"));
        assertEquals("文件不存在", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
