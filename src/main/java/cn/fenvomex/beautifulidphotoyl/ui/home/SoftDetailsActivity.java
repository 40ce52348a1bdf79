/*
 * Shows the details of one recommended app, passed in as a serialized SoftwareBean under "bean",
 * and lets the user download its APK. initView fills two name and description pairs with the same
 * text, loads the icon, and splits the comma-separated main diagram field into up to three
 * screenshots. onClick then starts a background download from the bean's APK address, or reports
 * that there is none. If no bean arrives, the views stay as the layout defines them and the
 * download button only shows a toast.
 */
package cn.fenvomex.beautifulidphotoyl.ui.home;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityBase;
import cn.fenvomex.beautifulidphotoyl.bean.SoftwareBean;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivitySoftDetailBinding;
import cn.fenvomex.beautifulidphotoyl.utls.DensityUtil;
import cn.fenvomex.beautifulidphotoyl.utls.ImageLoad;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.king.app.updater.AppUpdater;

public class SoftDetailsActivity extends ActivityBase implements View.OnClickListener {

    ActivitySoftDetailBinding binding;
    /**
     * Set once in initView and read again in onClick, where a null makes the download button show
     * the no-resource toast.
     */
    private SoftwareBean bean;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(SoftDetailsActivity.this, R.layout.activity_soft_detail);

        DensityUtil.statusBarHide(this);

        binding.backIv.setOnClickListener(this);
        binding.okTv.setOnClickListener(this);

        // getSerializableExtra returns null when the extra is absent; the check below and onClick
        // both handle that.
        bean = (SoftwareBean) getIntent().getSerializableExtra("bean");

        if (null != bean) {
            binding.name.setText(bean.certificateExtensionName);
            binding.content.setText(bean.certificateExtensionIntroduce);

            binding.name1.setText(bean.certificateExtensionName);
            binding.content1.setText(bean.certificateExtensionIntroduce);

            ImageLoad.loadImage(context, bean.certificateExtensionIcon, binding.icon);

            // A value without a comma is loaded whole into icon2; with commas, the pieces go into
            // icon2, icon3 and icon4 in order.
            if (bean.certificateExtensionMainDiagram.contains(",")) {
                // String.split drops trailing empty pieces, so "a," gives one element; that case
                // matches neither branch below and loads no screenshot at all.
                String[] split = bean.certificateExtensionMainDiagram.split(",");

                // Example: "a,b" loads a into icon2 and b into icon3, leaving icon4 untouched.
                if (split.length == 2) {
                    // Each load skips Glide's disk cache, so the image is fetched again on every
                    // visit, and the drawable is set straight into the view once ready.
                    Glide.with(context)
                            .load(split[0]).diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    binding.icon2.setImageDrawable(resource);
                                }
                            });

                    Glide.with(context)
                            .load(split[1]).diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    binding.icon3.setImageDrawable(resource);
                                }
                            });

                } else if (split.length >= 3) {
                    Glide.with(context)
                            .load(split[0]).diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    binding.icon2.setImageDrawable(resource);
                                }
                            });

                    Glide.with(context)
                            .load(split[1]).diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    binding.icon3.setImageDrawable(resource);
                                }
                            });

                    Glide.with(context)
                            .load(split[2]).diskCacheStrategy(DiskCacheStrategy.NONE)
                            .into(new SimpleTarget<Drawable>() {
                                @Override
                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                    binding.icon4.setImageDrawable(resource);
                                }
                            });
                }



            } else {
                Glide.with(context)
                        .load(bean.certificateExtensionMainDiagram).diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(new SimpleTarget<Drawable>() {
                            @Override
                            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                binding.icon2.setImageDrawable(resource);
                            }
                        });
            }
        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.okTv:
                if (bean != null) {

                    // The toast appears before the download begins; AppUpdater.start then fetches
                    // the file from certificateExtensionApkAddress while the user stays on this
                    // screen.
                    UITools.showToast("正在后台下载中");
                    AppUpdater appUpdater = new AppUpdater(context, bean.certificateExtensionApkAddress);
                    appUpdater.start();

                } else {
                    UITools.showToast("暂无下载资源");
                }

                break;
        }
    }
}
