/*
 * Shows one photo, whose path comes from the "photoPath" intent extra, and lets the user go back,
 * save it to the album or share it. initView inflates the layout through data binding, registers
 * the activity as click listener for the back, save and share views, and loads the image into the
 * preview. onClick then dispatches on the clicked view's id. Saving is asynchronous: Glide decodes
 * the path to a Bitmap, and the result toast appears only once loading finishes or fails.
 */
package cn.fenvomex.beautifulidphotoyl.ui.idphoto;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivitySavePicturesBinding;
import cn.fenvomex.beautifulidphotoyl.dialog.ShareDialog;
import cn.fenvomex.beautifulidphotoyl.utls.BitmapUtils;
import cn.fenvomex.beautifulidphotoyl.utls.ImageLoad;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

/**
 * 保存、分享证件照
 */
public class SavePicturesActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivitySavePicturesBinding binding;
    /**
     * Read once in initView and reused by both save and share; it is null if the extra was not
     * supplied.
     */
    private String photoPath;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_save_pictures);
        // The back arrow lives inside the titles sub-binding, but its click still arrives in
        // onClick with id R.id.backIv.
        binding.titles.backIv.setOnClickListener(this);
        binding.saveTv.setOnClickListener(this);
        binding.shareTv.setOnClickListener(this);
        binding.titles.title.setText("保存图片");
        photoPath = getIntent().getStringExtra("photoPath");
        ImageLoad.loadImage(context, photoPath, binding.img);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.saveTv://保存到相册
                // Decodes photoPath into a Bitmap in the background; onResourceReady runs later
                // with the decoded image, and only then is it written out.
                Glide.with(context).asBitmap().load(photoPath).into(new SimpleTarget<Bitmap>() {
                    @Override
                    public void onResourceReady(@NonNull Bitmap resource, @Nullable Transition<? super Bitmap> transition) {
                        // The boolean result of Cupture picks the toast: true shows the success
                        // message, false the failure one.
                        if (BitmapUtils.Cupture(resource, SavePicturesActivity.this)) {
                            UITools.showToast("保存成功");
                        } else {
                            UITools.showToast("保存失败");
                        }
                    }

                    @Override
                    public void onLoadFailed(@Nullable Drawable errorDrawable) {
                        UITools.showToast("保存失败");
                    }
                });
                break;
            case R.id.shareTv:
                // The dialog receives the path rather than a Bitmap, so sharing uses the same file
                // that was loaded for the preview.
                new ShareDialog(this, photoPath).show();
                break;
        }
    }
}
