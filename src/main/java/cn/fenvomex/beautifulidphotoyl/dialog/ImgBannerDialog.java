/*
 * Shows a full-width, centred dialog holding an image banner carousel built from a list of
 * BannersBean items. Both constructors size and animate the window up front. The layout is
 * inflated and the carousel set up only in onCreate, where the list size decides whether
 * auto-scroll and the page indicator are on. Carousel set-up is handed to a BannersUtils instance
 * created once per dialog. Tapping the background area or the close icon dismisses the dialog.
 */
package cn.fenvomex.beautifulidphotoyl.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.BannersBean;
import cn.fenvomex.beautifulidphotoyl.view.banner.BannersUtils;
import cn.fenvomex.beautifulidphotoyl.view.banner.ComplexImageBannerView;

import java.util.ArrayList;
import java.util.List;

public class ImgBannerDialog extends Dialog implements View.OnClickListener {

    private Context activity;

    /**
     * Leaves listBanners as the empty list from its initializer, so onCreate skips the carousel
     * set-up and the banner view stays unconfigured.
     */
    public ImgBannerDialog(Context activity) {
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

    /**
     * Starts empty; the two-argument constructor replaces it with the caller's list, which is held
     * by reference and not copied.
     */
    private List<BannersBean> listBanners = new ArrayList<>();

    public ImgBannerDialog(Context activity, List<BannersBean> listBanners) {
        super(activity, R.style.dialog_bottom_full);
        this.activity = activity;
        this.listBanners = listBanners;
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

        setContentView(R.layout.img_banner_dialog_layout);

        initView();
    }

    private ComplexImageBannerView vpBranner;

    private void initView() {
        RelativeLayout contentRl = findViewById(R.id.contentRl);
        contentRl.setOnClickListener(this);
        ImageView closeIv = findViewById(R.id.closeIv);
        closeIv.setOnClickListener(this);

        vpBranner = findViewById(R.id.vp_branner);

        // Example: one banner turns off auto-scroll and the indicator because there is nothing to
        // page to, while three banners turn both on. An empty list skips initBanners entirely.
        if (listBanners.size() > 0) {
            if (listBanners.size() == 1) {
                vpBranner.setAutoScrollEnable(false);
                vpBranner.setIndicatorShow(false);
            } else {
                vpBranner.setAutoScrollEnable(true);
                vpBranner.setIndicatorShow(true);
            }

            initBanners();
        }

    }

    private BannersUtils bannersUtils;


    private void initBanners() {
        // Created lazily and reused, so a repeat call would run the set-up again on the same
        // helper instead of building a new one.
        if (bannersUtils == null) {
            bannersUtils = new BannersUtils(getContext(), vpBranner, listBanners);
        }
        bannersUtils.initBranner();
        bannersUtils.setSelectAnim();
        bannersUtils.setOnItemClick();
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
