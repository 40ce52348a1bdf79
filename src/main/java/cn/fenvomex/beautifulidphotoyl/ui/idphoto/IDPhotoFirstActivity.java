/*
 * Shows a chosen photo, uploads it through an OSS presenter when the right button is tapped, then
 * has a segmentation presenter process the uploaded image and opens the edit screen with the
 * result. initView reads the photo path and an optional size bean from the intent, loads the
 * preview, calls getOss, and turns the millimetre size into pixels. ossSucceed stores the uploaded
 * address in imgs and posts message 1. The handler builds the request from imgs, the size and
 * certificateOrderUId. A RefurbishEvent posts the same message with a new order id and reuses the
 * current imgs.
 */
package cn.fenvomex.beautifulidphotoyl.ui.idphoto;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.bean.IDPhotoUtilsBean;
import cn.fenvomex.beautifulidphotoyl.bean.ImageSegmentationBean;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityEliminatePenBinding;
import cn.fenvomex.beautifulidphotoyl.event.RefurbishEvent;
import cn.fenvomex.beautifulidphotoyl.mvp.presenter.ImageSegmentationPresenter;
import cn.fenvomex.beautifulidphotoyl.mvp.presenter.OssPresenter;
import cn.fenvomex.beautifulidphotoyl.mvp.view.ImageSegmentationView;
import cn.fenvomex.beautifulidphotoyl.mvp.view.OssView;
import cn.fenvomex.beautifulidphotoyl.utls.BuildTools;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class IDPhotoFirstActivity extends ActivityWhiteBase implements View.OnClickListener, OssView, ImageSegmentationView {

    private String photoPath;
    ActivityEliminatePenBinding binding;
    private OssPresenter ossPresenter;
    private ImageSegmentationPresenter presenter;
    private String imgs;
    private IDPhotoUtilsBean bean;
    private String imgPath = "";
    /**
     * Millimetre size, from bean.size or a 25 by 35 default; sent as truncated ints with each
     * request.
     */
    private float heightMM;
    private float widthMM;
    /**
     * Pixel equivalents of the millimetre size for this display's metrics.
     */
    private int pxHeight = 0;
    private int pxWidth = 0;
    private String pictureFunctionUId;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_eliminate_pen);
        // Paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        binding.titles.backIv.setOnClickListener(this);
        binding.left.setOnClickListener(this);
        binding.right.setOnClickListener(this);
        binding.titles.title.setText("图片");
        photoPath = getIntent().getStringExtra("photoPath");
        pictureFunctionUId = getIntent().getStringExtra("pictureFunctionUId");
        bean = (IDPhotoUtilsBean) getIntent().getSerializableExtra("iDPhotoUtilsBean");
        // DiskCacheStrategy.NONE makes Glide reread the file instead of serving a disk-cached copy
        // for the same path.
        Glide.with(context).load(photoPath).diskCacheStrategy(DiskCacheStrategy.NONE).into(new SimpleTarget<Drawable>() {
            @Override
            public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                binding.img.setImageDrawable(resource);

            }
        });
        ossPresenter = new OssPresenter(this, this);
        ossPresenter.getOss();
        presenter = new ImageSegmentationPresenter(this, this);
        if (bean != null) {
            binding.titles.title.setText(bean.name);
            // Expects width*height with an optional "mm" suffix. Example: "35*45mm" becomes
            // "35*45", splits into ["35","45"], giving width 35 and height 45. A value without '*'
            // throws when split[1] is read.
            final String replace = bean.size.replace("mm", "");
            final String[] split = replace.split("\\*");
            widthMM = Float.valueOf(split[0]);
            heightMM = Float.valueOf(split[1]);
            // COMPLEX_UNIT_MM computes mm * xdpi / 25.4, and the cast truncates. Example: 25 mm at
            // xdpi 254 gives 250 px.
            pxWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, widthMM, getResources().getDisplayMetrics());
            pxHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, heightMM, getResources().getDisplayMetrics());
        } else {
            binding.titles.title.setText("证件照");
            widthMM = 25;
            heightMM = 35;
            pxWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, widthMM, getResources().getDisplayMetrics());
            pxHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_MM, heightMM, getResources().getDisplayMetrics());
        }

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.left:
                finish();
                break;
            case R.id.right:
                // The file name becomes the upload name. Exceptions thrown at call time are only
                // printed, and the screen stays open.
                File file = new File(photoPath);
                try {
                    ossPresenter.asyncMultipartUpload(file.getName(), photoPath);
                } catch (Exception e) {
                    e.printStackTrace();
                }

                break;
        }
    }

    /**
     * Both the upload callback and the refresh event send message 1, so the request map is built
     * in one place on this handler's thread.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            if (msg.what == 1) {
                HashMap<String, Object> map = new HashMap<>();
                // The initial "" is skipped, so an order id goes out only after a RefurbishEvent
                // supplies a non-empty one.
                if (!TextUtils.isEmpty(certificateOrderUId)) {
                    map.put("certificateOrderUId", certificateOrderUId);
                }
                map.put("channelName", BuildTools.getChannelStr());
                map.put("certificateLogOriginalDrawing", imgs);
                // When heightMM is zero the size keys are left out and only the image and channel
                // are sent.
                if (heightMM > 0) {
                    map.put("mmHeight", (int) heightMM);
                    map.put("mmWidth", (int) widthMM);
                }
                presenter.pictureFunction(map);
            }
        }
    };
    private String certificateOrderUId = "";

    @Override
    public void ossSucceed(String imgs) {
        this.imgs = imgs;
        mHandler.sendEmptyMessage(1);
    }

    /**
     * The processed image address and log id are forwarded along with the original size bean, so
     * the edit screen keeps the same dimensions.
     */
    @Override
    public void imageSegmentationView(ImageSegmentationBean bean) {
        Intent intent = new Intent(context, IDPhotoEditActivity.class);
        intent.putExtra("photoPath", bean.certificateLogHandleDrawing);
        intent.putExtra("pictureFunctionLogUId", bean.certificateLogUId);
        intent.putExtra("iDPhotoUtilsBean", this.bean);
        startActivity(intent);
    }

    /**
     * EventBus's default mode calls this on the posting thread. Posting through mHandler moves the
     * request onto the handler's thread.
     */
    @Subscribe
    public void onRefurbishEvent(RefurbishEvent event) {
        certificateOrderUId = event.getCertificateOrderUId();
        mHandler.sendEmptyMessage(1);
    }

    @Override
    public void toIDPhotoOrder() {
        Intent intent = new Intent(context, IDPhotoOrderActivity.class);
        startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops event delivery to this activity once it is destroyed.
        EventBus.getDefault().unregister(this);
    }
}
