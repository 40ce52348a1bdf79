/*
 * Shows the chosen ID photo spec's name and size and lets the user pick one picture from the
 * gallery or take one with the camera via GalleryFinal. Both sources share a single result
 * callback that passes the first photo path, the spec bean and pictureFunctionUId on to
 * IDPhotoFirstActivity. Library failures show as a toast.
 */
package cn.fenvomex.beautifulidphotoyl.ui.idphoto;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.bean.IDPhotoUtilsBean;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityIdphotoSizeBinding;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;
import cn.fenvomex.beautifulidphotoyl.view.ImageSelector;

import cn.finalteam.galleryfinal.GalleryFinal;
import cn.finalteam.galleryfinal.model.PhotoInfo;

import java.util.List;

/**
 * 证件照尺寸：从相册或拍照选择照片
 */
public class IDPhotoSizeActivity extends ActivityWhiteBase implements View.OnClickListener {
    /**
     * The callback ignores the request code, so both codes lead to the same handling.
     */
    private static final int REQUEST_CODE_GALLERY = 1;
    private static final int REQUEST_CODE_CAMERA = 2;
    ActivityIdphotoSizeBinding binding;
    private IDPhotoUtilsBean bean;
    private String pictureFunctionUId;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_idphoto_size);
        binding.titles.backIv.setOnClickListener(this);
        binding.xiangce.setOnClickListener(this);
        binding.paizhao.setOnClickListener(this);
        // Callers must pass iDPhotoUtilsBean, because its name and size are read right below.
        bean = (IDPhotoUtilsBean) getIntent().getSerializableExtra("iDPhotoUtilsBean");
        pictureFunctionUId = getIntent().getStringExtra("pictureFunctionUId");
        binding.titles.title.setText(bean.name);
        binding.size.setText(bean.size);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.xiangce://相册
                // A fresh ImageSelector config is built on each tap.
                GalleryFinal.openGallerySingle(REQUEST_CODE_GALLERY, new ImageSelector().initConfigSelcetNoCrop(this).getFunctionConfig(), callback);
                break;
            case R.id.paizhao://拍照
                GalleryFinal.openCamera(REQUEST_CODE_CAMERA, new ImageSelector().initConfigSelcetNoCrop(this).getFunctionConfig(), callback);
                break;
        }
    }

    private GalleryFinal.OnHanlderResultCallback callback = new GalleryFinal.OnHanlderResultCallback() {
        @Override
        public void onHanlderSuccess(int reqeustCode, List<PhotoInfo> resultList) {
            // A null or empty result is dropped without any feedback.
            if (resultList != null && resultList.size() > 0) {
                Intent intent = new Intent(context, IDPhotoFirstActivity.class);
                // Only the first photo is used; for example, in a two-item result, index 1 is
                // ignored.
                intent.putExtra("photoPath", resultList.get(0).getPhotoPath());
                intent.putExtra("pictureFunctionUId", pictureFunctionUId);
                intent.putExtra("iDPhotoUtilsBean", bean);
                // This activity is not finished, so back returns here to pick again.
                startActivity(intent);
            }
        }

        @Override
        public void onHanlderFailure(int requestCode, String errorMsg) {
            UITools.showToast(errorMsg);
        }
    };
}
