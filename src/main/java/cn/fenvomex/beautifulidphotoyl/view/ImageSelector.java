/*
 * Configures the GalleryFinal picker library for the app's different picking modes and gives it an
 * image loader backed by Universal Image Loader. Each initConfig* method builds a FunctionConfig
 * with its own mix of camera, edit, crop and rotate flags and keeps it in functionConfig. It then
 * wraps that config in a CoreConfig with a dark theme and a new UILImageLoader and passes it to
 * GalleryFinal.init. That init is static, so the last call made by any instance sets the
 * library-wide setup. Every method returns this, so a caller can chain getFunctionConfig to fetch
 * the config just built.
 */
package cn.fenvomex.beautifulidphotoyl.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import cn.finalteam.galleryfinal.CoreConfig;
import cn.finalteam.galleryfinal.FunctionConfig;
import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.ImageLoader;
import cn.finalteam.galleryfinal.ThemeConfig;
import cn.finalteam.galleryfinal.widget.GFImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.imageaware.ImageViewAware;

public final class ImageSelector {

    public static final int ImageSelectorType_CameraOnly = 1;          //只能拍照
    public static final int ImageSelectorType_CameraAndGallery = 2;    //相机&图片
    public static final int ImageSelectorType_GalleryOnly = 3;         //图片

    //图片选择 回调输入参数
    public static final int ImageHead = 1;     //头像
    public static final int ImageCamera = 2;   //拍照
    public static final int ImagePic = 3;      //相册
    public enum ImageSelectType {
        ImageSelectType_Head,
        ImageSelectType_Camera,
        ImageSelectType_Pic,
        ImageSelectType_ALL,
    }

    /**
     * Config from the most recent initConfig* call on this instance, null until one has run.
     * Because GalleryFinal.init is global, this can differ from the library's active config if
     * another instance initialised later.
     */
    private FunctionConfig functionConfig;

    /**
     * Editing and rotation are on and the camera is off. The multi-select size is never set here,
     * so it keeps the builder default. Rotation is told not to replace the source image.
     */
    public ImageSelector initConfig(Context mContext) {
        FunctionConfig.Builder functionConfigBuilder = new FunctionConfig.Builder();
        //配置功能
        functionConfigBuilder.setEnableEdit(true);
        functionConfigBuilder.setEnableRotate(true);
        functionConfigBuilder.setRotateReplaceSource(false);
        functionConfigBuilder.setEnableCamera(false);
        functionConfig = functionConfigBuilder.build();
        //配置imageloader
        UILImageLoader uilImageLoader = new UILImageLoader();
        // Built the same way in every initConfig* method: only the FunctionConfig differs, while
        // the loader and the dark theme stay fixed.
        CoreConfig coreConfig = new CoreConfig.Builder(mContext, uilImageLoader, ThemeConfig.DARK)
                .setFunctionConfig(functionConfig)
                .build();
        // GalleryFinal.init is static and replaces whatever an earlier call set, so the init
        // method called last before the picker opens decides its behaviour.
        GalleryFinal.init(coreConfig);

        return this;
    }

    /**
     * Same as initConfig, but with editing off; rotation is still on and the camera still off.
     */
    public ImageSelector initConfigNotEdit(Context mContext) {
        FunctionConfig.Builder functionConfigBuilder = new FunctionConfig.Builder();
        //配置功能
        functionConfigBuilder.setEnableEdit(false);
        functionConfigBuilder.setEnableRotate(true);
        functionConfigBuilder.setRotateReplaceSource(false);
        functionConfigBuilder.setEnableCamera(false);
        functionConfig = functionConfigBuilder.build();
        //配置imageloader
        UILImageLoader uilImageLoader = new UILImageLoader();
        CoreConfig coreConfig = new CoreConfig.Builder(mContext, uilImageLoader, ThemeConfig.DARK)
                .setFunctionConfig(functionConfig)
                .build();
        GalleryFinal.init(coreConfig);

        return this;
    }


    /**
     * Only the camera is turned on and editing is off. setEnableRotate is not called here, so
     * rotation keeps the builder default instead of the explicit value the other methods give it.
     */
    public ImageSelector initConfigCamera(Context mContext) {
        FunctionConfig.Builder functionConfigBuilder = new FunctionConfig.Builder();
        //配置功能
        functionConfigBuilder.setEnableEdit(false);
        functionConfigBuilder.setRotateReplaceSource(false);
        functionConfigBuilder.setEnableCamera(true);
        functionConfig = functionConfigBuilder.build();
        //配置imageloader
        UILImageLoader uilImageLoader = new UILImageLoader();
        CoreConfig coreConfig = new CoreConfig.Builder(mContext, uilImageLoader, ThemeConfig.DARK)
                .setFunctionConfig(functionConfig)
                .build();
        GalleryFinal.init(coreConfig);

        return this;
    }


    /**
     * The multi-select cap comes from nums, so 9 lets the user pick up to nine images. Editing,
     * rotation and camera are all off, so picked gallery files are returned as they are.
     */
    public ImageSelector initConfigSelcetPic(Context mContext, int nums) {
        FunctionConfig.Builder functionConfigBuilder = new FunctionConfig.Builder();
        functionConfigBuilder.setMutiSelectMaxSize(nums);
        //配置功能
        functionConfigBuilder.setEnableEdit(false);
        functionConfigBuilder.setEnableRotate(false);
        functionConfigBuilder.setRotateReplaceSource(false);
        functionConfigBuilder.setEnableCamera(false);
        functionConfig = functionConfigBuilder.build();
        //配置imageloader
        UILImageLoader uilImageLoader = new UILImageLoader();
        CoreConfig coreConfig = new CoreConfig.Builder(mContext, uilImageLoader, ThemeConfig.DARK)
                .setFunctionConfig(functionConfig)
                .build();
        GalleryFinal.init(coreConfig);

        return this;
    }

    //头像
    public ImageSelector initConfigSelcetHead(Context mContext) {
        // Single pick from the gallery with edit and crop enabled. The crop is forced, square and
        // 500 by 500, and it does not replace the source image.
        FunctionConfig.Builder functionConfigBuilder = new FunctionConfig.Builder();
        functionConfigBuilder.setMutiSelectMaxSize(1);
        //配置功能
        functionConfigBuilder.setEnableCamera(false);
        functionConfigBuilder.setEnableEdit(true);
        functionConfigBuilder.setEnableCrop(true);
        functionConfigBuilder.setEnableRotate(false);
        functionConfigBuilder.setRotateReplaceSource(false);
        functionConfigBuilder.setCropHeight(500);
        functionConfigBuilder.setCropWidth(500);
        functionConfigBuilder.setCropSquare(true);
        functionConfigBuilder.setCropReplaceSource(false);
        functionConfigBuilder.setForceCrop(true);
        functionConfigBuilder.setForceCropEdit(false);
        functionConfig = functionConfigBuilder.build();
        //配置imageloader
        UILImageLoader uilImageLoader = new UILImageLoader();
        CoreConfig coreConfig = new CoreConfig.Builder(mContext, uilImageLoader, ThemeConfig.DARK)
                .setFunctionConfig(functionConfig)
                .build();
        GalleryFinal.init(coreConfig);

        return this;
    }

    //头像
    public ImageSelector initConfigSelcetHead1(Context mContext) {
        // Single pick with editing, cropping and rotation off. The 500 by 500 square size and the
        // force-crop flags are still given to the builder alongside the disabled crop.
        FunctionConfig.Builder functionConfigBuilder = new FunctionConfig.Builder();
        functionConfigBuilder.setMutiSelectMaxSize(1);
        //配置功能
        functionConfigBuilder.setEnableCamera(false);
        functionConfigBuilder.setEnableEdit(false);
        functionConfigBuilder.setEnableCrop(false);
        functionConfigBuilder.setEnableRotate(false);
        functionConfigBuilder.setRotateReplaceSource(false);
        functionConfigBuilder.setCropHeight(500);
        functionConfigBuilder.setCropWidth(500);
        functionConfigBuilder.setCropSquare(true);
        functionConfigBuilder.setCropReplaceSource(false);
        functionConfigBuilder.setForceCrop(true);
        functionConfigBuilder.setForceCropEdit(false);
        // This is the second camera setting in this method. It follows the false set above, so
        // true is the last value given to the builder before build.
        functionConfigBuilder.setEnableCamera(true);
        functionConfig = functionConfigBuilder.build();
        //配置imageloader
        UILImageLoader uilImageLoader = new UILImageLoader();
        CoreConfig coreConfig = new CoreConfig.Builder(mContext, uilImageLoader, ThemeConfig.DARK)
                .setFunctionConfig(functionConfig)
                .build();
        GalleryFinal.init(coreConfig);

        return this;
    }

    //头像or大头贴
    public ImageSelector initConfigSelcetPic(Context mContext, int cropWidth, boolean IsPic, int nums) {
        // The crop is square and sized from the single cropWidth argument, which is used for both
        // height and width: 600 gives a 600 by 600 crop. Camera, edit and forced crop are on, and
        // only one image may be picked.
        FunctionConfig.Builder functionConfigBuilder = new FunctionConfig.Builder();
        functionConfigBuilder.setMutiSelectMaxSize(1);
        //配置功能
        functionConfigBuilder.setEnableCamera(true);
        functionConfigBuilder.setEnableEdit(true);
        functionConfigBuilder.setEnableCrop(true);
        functionConfigBuilder.setEnableRotate(false);
        functionConfigBuilder.setRotateReplaceSource(false);
        functionConfigBuilder.setCropHeight(cropWidth);
        functionConfigBuilder.setCropWidth(cropWidth);
        functionConfigBuilder.setCropSquare(true);
        functionConfigBuilder.setCropReplaceSource(false);
        functionConfigBuilder.setForceCrop(true);
        functionConfigBuilder.setForceCropEdit(false);
        functionConfig = functionConfigBuilder.build();
        //配置imageloader
        UILImageLoader uilImageLoader = new UILImageLoader();
        CoreConfig coreConfig = new CoreConfig.Builder(mContext, uilImageLoader, ThemeConfig.DARK)
                .setFunctionConfig(functionConfig)
                .build();
        GalleryFinal.init(coreConfig);
        return this;
    }



    //相册上传
    public ImageSelector initConfigSelcetEdit(Context mContext) {
        // Single pick with camera, edit, crop and rotate all on. The crop is forced but not
        // square, and no crop size is set, so its dimensions stay at the builder defaults.
        FunctionConfig.Builder functionConfigBuilder = new FunctionConfig.Builder();
        functionConfigBuilder.setMutiSelectMaxSize(1);
        //配置功能
        functionConfigBuilder.setEnableCamera(true);
        functionConfigBuilder.setEnableEdit(true);
        functionConfigBuilder.setEnableCrop(true);
        functionConfigBuilder.setEnableRotate(true);
        functionConfigBuilder.setRotateReplaceSource(false);
        functionConfigBuilder.setCropSquare(false);
        functionConfigBuilder.setCropReplaceSource(false);
        functionConfigBuilder.setForceCrop(true);
        functionConfigBuilder.setForceCropEdit(false);
        functionConfig = functionConfigBuilder.build();
        //配置imageloader
        UILImageLoader uilImageLoader = new UILImageLoader();
        CoreConfig coreConfig = new CoreConfig.Builder(mContext, uilImageLoader, ThemeConfig.DARK)
                .setFunctionConfig(functionConfig).build();
        GalleryFinal.init(coreConfig);

        return this;
    }

        //头像or大头贴
    public ImageSelector initConfigSelcetNoCrop(Context mContext) {
        // Single pick with the camera available and editing, crop and rotation off.
        FunctionConfig.Builder functionConfigBuilder = new FunctionConfig.Builder();
        functionConfigBuilder.setMutiSelectMaxSize(1);
        //配置功能
        functionConfigBuilder.setEnableCamera(true);
        functionConfigBuilder.setEnableEdit(false);
        functionConfigBuilder.setEnableCrop(false);
        functionConfigBuilder.setEnableRotate(false);
        functionConfigBuilder.setRotateReplaceSource(false);
        functionConfigBuilder.setCropSquare(false);
        functionConfigBuilder.setCropReplaceSource(false);
        functionConfigBuilder.setForceCrop(true);
        functionConfigBuilder.setForceCropEdit(false);
        functionConfig = functionConfigBuilder.build();
        //配置imageloader
        UILImageLoader uilImageLoader = new UILImageLoader();
        CoreConfig coreConfig = new CoreConfig.Builder(mContext, uilImageLoader, ThemeConfig.DARK)
                .setFunctionConfig(functionConfig).build();
        GalleryFinal.init(coreConfig);

        return this;
    }
    //头像or大头贴
    public ImageSelector initConfigSelcetNoCropCamera(Context mContext) {
        // Identical to initConfigSelcetNoCrop except that the camera is off, so only the gallery
        // is offered.
        FunctionConfig.Builder functionConfigBuilder = new FunctionConfig.Builder();
        functionConfigBuilder.setMutiSelectMaxSize(1);
        //配置功能
        functionConfigBuilder.setEnableCamera(false);
        functionConfigBuilder.setEnableEdit(false);
        functionConfigBuilder.setEnableCrop(false);
        functionConfigBuilder.setEnableRotate(false);
        functionConfigBuilder.setRotateReplaceSource(false);
        functionConfigBuilder.setCropSquare(false);
        functionConfigBuilder.setCropReplaceSource(false);
        functionConfigBuilder.setForceCrop(true);
        functionConfigBuilder.setForceCropEdit(false);
        functionConfig = functionConfigBuilder.build();
        //配置imageloader
        UILImageLoader uilImageLoader = new UILImageLoader();
        CoreConfig coreConfig = new CoreConfig.Builder(mContext, uilImageLoader, ThemeConfig.DARK)
                .setFunctionConfig(functionConfig).build();
        GalleryFinal.init(coreConfig);

        return this;
    }

    /**
     * Same flags as initConfigSelcetNoCrop, with the camera on, plus a 1000 by 1000 crop size set
     * while crop and edit are off.
     */
    public ImageSelector initConfigSelcet(Context mContext) {
        FunctionConfig.Builder functionConfigBuilder = new FunctionConfig.Builder();
        functionConfigBuilder.setMutiSelectMaxSize(1);
        //配置功能
        functionConfigBuilder.setEnableCamera(true);
        functionConfigBuilder.setEnableEdit(false);
        functionConfigBuilder.setEnableCrop(false);
        functionConfigBuilder.setEnableRotate(false);
        functionConfigBuilder.setRotateReplaceSource(false);
        functionConfigBuilder.setCropHeight(1000);
        functionConfigBuilder.setCropWidth(1000);
        functionConfigBuilder.setCropSquare(false);
        functionConfigBuilder.setCropReplaceSource(false);
        functionConfigBuilder.setForceCrop(true);
        functionConfigBuilder.setForceCropEdit(false);
        functionConfig = functionConfigBuilder.build();
        //配置imageloader
        UILImageLoader uilImageLoader = new UILImageLoader();
        CoreConfig coreConfig = new CoreConfig.Builder(mContext, uilImageLoader, ThemeConfig.DARK)
                .setFunctionConfig(functionConfig).build();
        GalleryFinal.init(coreConfig);

        return this;
    }

    /**
     * Returns the config built by the last initConfig* call on this instance, or null if none has
     * run. Chained right after an init call, it gives the config that call just passed to
     * GalleryFinal.
     */
    public FunctionConfig getFunctionConfig() {
        return functionConfig;
    }

    /**
     * Adapter that lets GalleryFinal load images through Universal Image Loader. As an inner
     * class, each instance also keeps a reference to the ImageSelector that created it.
     */
    private class UILImageLoader implements ImageLoader {
        private Bitmap.Config mImageConfig;

        /**
         * Defaults to RGB_565, which uses two bytes per pixel instead of the four of ARGB_8888 and
         * drops alpha, halving bitmap memory.
         */
        public UILImageLoader() {
            this(Bitmap.Config.RGB_565);
        }

        public UILImageLoader(Bitmap.Config imageConfig) {
            mImageConfig = imageConfig;
        }


        @Override
        public void displayImage(Activity activity, String path, GFImageView imageView, Drawable defaultDrawable, int width, int height) {
            // Caching is off both in memory and on disk, so every call decodes the file again from
            // storage, using the bitmap format chosen in the constructor.
            DisplayImageOptions options = new DisplayImageOptions.Builder()
                    .cacheOnDisk(false)
                    .cacheInMemory(false)
                    .bitmapConfig(mImageConfig)
                    .build();
            com.nostra13.universalimageloader.core.ImageLoader.getInstance().displayImage("file://" + path,
                    new ImageViewAware(imageView), options, null, null);
        }

        /**
         * Nothing to clear, since displayImage asks Universal Image Loader not to keep bitmaps in
         * its memory cache.
         */
        @Override
        public void clearMemoryCache() {
        }
    }
}
