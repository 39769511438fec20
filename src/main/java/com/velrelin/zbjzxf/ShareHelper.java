/*
 * Saves an image into a shared folder and sends an image file to other apps through a share
 * chooser, both using the Context given at construction.
 */
package com.velrelin.zbjzxf;

import android.annotation.SuppressLint;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.support.v4.content.FileProvider;
import android.text.TextUtils;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class ShareHelper {
    private Context context;

    public ShareHelper(Context c) {
        this.context = c;
    }

    public static boolean isNotEmpty(String s) {
        return !TextUtils.isEmpty(s);
    }

    /**
     * 将图片存储到本地相册
     *
     * @param filePath 图片路径
     * @return 是否保存成功
     */
    public boolean saveImage(String filePath) {
        // A missing or unreadable file decodes to null, so the method returns false without
        // creating anything.
        Bitmap bitmap = BitmapFactory.decodeFile(filePath);
        if (bitmap == null) {
            return false;
        }
        String storePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + "gdqqone";
        File appDir = new File(storePath);
        if (!appDir.exists()) {
            // If the folder cannot be created, opening the stream throws FileNotFoundException, an
            // IOException, and the method returns false.
            appDir.mkdir();
        }
        String fileName = System.currentTimeMillis() + ".jpg";
        File file = new File(appDir, fileName);
        try {
            FileOutputStream fos = new FileOutputStream(file);
            //通过io流的方式来压缩保存图片
            boolean isSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 60, fos);
            fos.flush();
            fos.close();
            //保存图片后发送广播通知更新数据库
            Uri uri = Uri.fromFile(file);
            context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri));
            // The result is what compress() returned when encoding JPEG at quality 60; the scan
            // broadcast is sent in either case.
            return isSuccess;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 调用第三方分享
     *
     * @param packageName 包名
     * @param className   分享的类名
     * @param picFile     分享的图片
     */
    @SuppressLint("WrongConstant")
    public void shareImage(String packageName, String className, File picFile) {
        if (picFile.exists()) {
            Uri uriForFile;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                //为FileProvider配置的authorities
                uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileProvider", picFile);
            } else {
                uriForFile = Uri.fromFile(picFile);
            }
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_SEND);
            intent.setType("image/*");

            // Both names target one exact component, a package alone lets that app pick its
            // activity, and no package leaves every matching app in the chooser.
            if (isNotEmpty(packageName) && isNotEmpty(className)) {
                ComponentName comp = new ComponentName(packageName, className);
                intent.setComponent(comp);
            } else if (isNotEmpty(packageName)) {
                intent.setPackage(packageName);
            }
            intent.putExtra(Intent.EXTRA_STREAM, uriForFile);
            Intent chooser = Intent.createChooser(intent, "分享到:");
            context.startActivity(chooser);
        } else {
            Toast.makeText(context, "文件不存在", 1000).show();
        }

    }
}
