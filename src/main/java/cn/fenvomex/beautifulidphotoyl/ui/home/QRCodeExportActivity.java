/*
 * Turns the "url" intent extra into a 160 by 160 QR code bitmap shown in an image view. The
 * confirm button grabs that view as a bitmap and saves it through BitmapUtils, then toasts the
 * outcome. The back arrow closes the screen.
 */
package cn.fenvomex.beautifulidphotoyl.ui.home;

import android.graphics.Bitmap;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityQrcodeExportBinding;
import cn.fenvomex.beautifulidphotoyl.utls.BitmapUtils;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

import com.uuzuche.lib_zxing.activity.CodeUtils;

public class QRCodeExportActivity extends ActivityWhiteBase implements View.OnClickListener {

    ActivityQrcodeExportBinding binding;

    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(QRCodeExportActivity.this, R.layout.activity_qrcode_export);
        binding.titles.backIv.setOnClickListener(this);
        binding.okTv.setOnClickListener(this);
        binding.titles.title.setText("二维码");

        String content = getIntent().getStringExtra("url");
        Bitmap bitmap = CodeUtils.createImage(content, 160, 160, null);
        binding.qrCodeIv.setImageBitmap(bitmap);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.backIv:
                finish();
                break;
            case R.id.okTv://生成图片
                Bitmap bm = BitmapUtils.getView(binding.qrCodeIv);
                // Cupture returns whether saving worked, and that boolean alone decides between
                // the success and failure toasts.
                if (BitmapUtils.Cupture(bm,QRCodeExportActivity.this)) {
                    UITools.showToast("保存成功");
                } else {
                    UITools.showToast("保存失败");
                }
                break;
        }
    }
}
