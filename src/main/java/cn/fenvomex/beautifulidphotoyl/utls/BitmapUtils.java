/*
 * Renders a view into a bitmap and writes bitmaps as full-quality PNGs, either to the app's own
 * pictures folder or to the shared gallery. File names come from the current time in milliseconds,
 * so two saves in the same millisecond get the same name.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import android.app.Activity;
import android.content.ContentValues;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

public class BitmapUtils {

    /**
     * 把 View 画成图片
     */
    public static Bitmap getView(View view) {
        // The view must already be laid out, because Bitmap.createBitmap throws
        // IllegalArgumentException for a zero width or height. ARGB_8888 keeps transparency.
        Bitmap bitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * 存成应用自己目录下的 png（不进相册），返回文件；写失败时文件不留下
     */
    public static File CuptureImgNoResume(Bitmap bitmap, Context context) {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), System.currentTimeMillis() + ".png");
        try (OutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 100 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            e.printStackTrace();
            // The File is still returned after a failed write, so callers can tell success apart
            // by checking exists().
            file.delete();
        }
        return file;
    }

    /**
     * 保存到手机相册，返回是否保存成功
     */
    public static boolean Cupture(Bitmap bitmap, Activity activity) {
        String name = System.currentTimeMillis() + ".png";
        try {
            // From Android 10 on, the image goes through MediaStore under a relative Pictures
            // path, with no direct file path. Older versions write into the public Pictures
            // directory and then ask the media scanner to index the file so the gallery shows it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, name);
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
                Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
            } else {
                File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
                // The result of mkdirs is ignored. If the directory can't be made,
                // FileOutputStream throws an IOException and the method returns false.
                dir.mkdirs();
                File file = new File(dir, name);
                try (OutputStream out = new FileOutputStream(file)) {
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                MediaScannerConnection.scanFile(activity, new String[]{file.getAbsolutePath()}, null, null);
            }
            // Reached only after the stream has closed without an IOException.
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
