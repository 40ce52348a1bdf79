/*
 * Static wrappers around Glide that load a url, file or resource into an ImageView. Each sets a
 * different mix of scaling, placeholder, error and fallback drawables. All of them skip the load
 * when the context is null. Only loadImage and loadIcon catch exceptions thrown while the request
 * is being set up.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImageLoad {

    /**
     * 加载正常servers图片（centerCrop）
     */
    public static <T> void loadImage(Context context, T url, ImageView imageView,int errImage) {
        // A null context is skipped silently, so the ImageView keeps whatever it showed before.
        if (context != null) {
            // Catches exceptions thrown synchronously while building the request, such as
            // Glide.with rejecting a destroyed activity. Failures during the load itself go to the
            // error drawable instead.
            try {
                // The same drawable is used for error and fallback, so a failed load and a null
                // url look the same.
                Glide.with(context)
                        .load(url)
                        .centerCrop()
                        .skipMemoryCache(false)
                        .error(errImage)
                        .fallback(errImage)
                        .dontAnimate()
                        .into(imageView);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * 加载正常servers图片（centerCrop）
     */
    public static <T> void loadImage(Context context, T url, ImageView imageView) {
        if (context != null) {
            try {
                // No error or fallback drawable is set, so a failed or null load leaves the view
                // without an image.
                Glide.with(context)
                        .load(url)
                        .centerCrop()
                        .skipMemoryCache(false)
                        .dontAnimate()
                        .into(imageView);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    /**
     * 加载正常图片（centerCrop）
     */
    public static <T> void loadBitmap(Context context, T url, ImageView imageView,int errImage) {
        if (context != null) {
            // Unlike loadImage, this also shows errImage while loading and has no try/catch, so an
            // exception from Glide.with reaches the caller.
            Glide.with(context)
                    .load(url)
                    .centerCrop()
                    .skipMemoryCache(false)
                    .placeholder(errImage)
                    .error(errImage)
                    .fallback(errImage)
                    .dontAnimate()
                    .into(imageView);
        }
    }

    /**
     * 充满显示图片
     */
    public static <T> void loadImageFit(Context context, T url, ImageView imageView,int errImage) {
        if (context != null) {
            // fitCenter scales the whole image to fit inside the view without cropping, unlike the
            // centerCrop used above.
            Glide.with(context)
                    .load(url)
                    .skipMemoryCache(false)
                    .fitCenter()
                    // 图片加载出来前，显示的图片
                    .placeholder(errImage)
                    // 报错后显示的图片
                    .error(errImage)
                    // load的地址为空的时候显示的图片
                    .fallback(errImage)
                    .into(imageView);
        }
    }

    public static void loadLocalImage(Context context, int resId, ImageView imageView) {
        if (context != null) {
            Glide.with(context)
                    .load(resId)
                    .centerCrop()
                    .into(imageView);
        }
    }


    public static void loadLocalImage(Context context, int resId, ImageView imageView,int width,int height) {
        if (context != null) {
            // override asks Glide to size the decoded image to width by height pixels, with no
            // crop transformation.
            Glide.with(context)
                    .load(resId)
                    .override(width,height)
                    .into(imageView);
        }
    }


    /**
     * No transformation is set, so the ImageView's own scaleType decides how the image is scaled.
     */
    public static <T> void loadIcon(Context context, T url, ImageView imageView,int errImage) {
        if (context != null) {
            try {
                Glide.with(context)
                        .load(url)
                        .placeholder(errImage)
                        .error(errImage)
                        .fallback(errImage)
                        .into(imageView);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

}
