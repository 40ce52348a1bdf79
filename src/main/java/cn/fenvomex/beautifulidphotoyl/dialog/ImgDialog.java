/*
 * Shows a full-width, centred dialog with a single image, in one of two modes picked by the types
 * field. In the "home" mode it shows a close icon and loads the advert picture of a BannersBean.
 * If the bean allows it, tapping the picture opens a target page. In any other mode it just loads
 * the image at the given path. Images are fetched with Glide with the disk cache turned off and
 * placed into the ImageView from a SimpleTarget callback. Tapping the background area dismisses
 * the dialog in both modes.
 */
package cn.fenvomex.beautifulidphotoyl.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.BannersBean;
import cn.fenvomex.beautifulidphotoyl.ui.WebHtmlActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

public class ImgDialog extends Dialog implements View.OnClickListener {

    private BannersBean bannersBean;
    private String path;
    private Context activity;
    /**
     * Only the exact value "home" selects the advert mode; null, as left by the one-argument and
     * path constructors, selects the path mode.
     */
    private String types;//区分是首页广告弹窗还是其他弹窗


    /**
     * Sets neither bean nor path, so onCreate inflates the layout but loads no image.
     */
    public ImgDialog(Context activity) {
        super(activity, R.style.dialog_bottom_full);
        this.activity = activity;
        Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        //添加动画
        window.setWindowAnimations(R.style.share_animation);
    }

    public ImgDialog(Context activity, BannersBean bannersBean, String types) {
        super(activity, R.style.dialog_bottom_full);
        this.activity = activity;
        this.bannersBean = bannersBean;
        this.types = types;
        Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        //添加动画
        window.setWindowAnimations(R.style.share_animation);
    }

    /**
     * Sets only path, so types stays null and initView takes the plain-image branch.
     */
    public ImgDialog(Context activity, String path) {
        super(activity, R.style.dialog_bottom_full);
        this.activity = activity;
        this.path = path;
        Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        //添加动画
        window.setWindowAnimations(R.style.share_animation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.img_dialog_layout);

        initView();
    }

    private void initView() {
        RelativeLayout contentRl = findViewById(R.id.contentRl);
        contentRl.setOnClickListener(this);
        ImageView closeIv = findViewById(R.id.closeIv);
        // Written as a constant-first equals so that a null types falls through to the else branch
        // instead of throwing.
        if ("home".equals(types)) {
            closeIv.setVisibility(View.VISIBLE);
            closeIv.setOnClickListener(this);
            if (bannersBean != null) {
                ImageView imgV = findViewById(R.id.img);
                // The picture is neither read from nor written to Glide's disk cache. The drawable
                // is set by hand in onResourceReady instead of loading straight into the
                // ImageView.
                Glide.with(activity).load(bannersBean.certificateAdvertPicture)
                        .diskCacheStrategy(DiskCacheStrategy.NONE).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        imgV.setImageDrawable(resource);
                    }
                });
                // Without the jump flag the picture gets no click listener of its own.
                if (bannersBean.certificateAdvertIsJump) {
                    imgV.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Example: jumpStyle false with a non-empty address opens
                            // WebHtmlActivity with that address under the "url" extra. jumpStyle
                            // true, or an empty address, hands the whole bean to
                            // AppData.jumpActivity instead.
                            if (!bannersBean.certificateAdvertJumpStyle && !TextUtils.isEmpty(bannersBean.certificateAdvertJumpAddress)) {//页面跳转
                                Intent intent = new Intent(activity, WebHtmlActivity.class);
                                intent.putExtra("url", bannersBean.certificateAdvertJumpAddress);
                                activity.startActivity(intent);
                            } else {
                                AppData.jumpActivity(activity, bannersBean);
                            }
                        }
                    });
                }

            }
        } else {
            // An empty or null path leaves the image view as the layout defines it. In this mode
            // the close icon gets no listener, and its visibility is not changed here.
            if (!TextUtils.isEmpty(path)) {
                ImageView imgV = findViewById(R.id.img);
                Glide.with(activity).load(path).diskCacheStrategy(DiskCacheStrategy.NONE).into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                        imgV.setImageDrawable(resource);
                    }
                });
            }
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.contentRl:
                dismiss();
                break;

            case R.id.closeIv:
                dismiss();
                break;
        }
    }
}
