/*
 * Shows the URL passed in the launching Intent's "url" extra and, on confirm, hands it to
 * StringUtils.copy and shows a toast with the result. initView has to run first, because it binds
 * the layout, routes the back and confirm views to onClick and stores the URL that onClick reads.
 */
package cn.fenvomex.beautifulidphotoyl.ui.home;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityEmailExportBinding;
import cn.fenvomex.beautifulidphotoyl.utls.StringUtils;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

public class EmailExportActivity extends ActivityWhiteBase implements View.OnClickListener {

    ActivityEmailExportBinding binding;
    private String url;

    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(EmailExportActivity.this, R.layout.activity_email_export);
        binding.titles.backIv.setOnClickListener(this);
        binding.okTv.setOnClickListener(this);
        binding.titles.title.setText("邮箱导出");

        // The extra is read only once, so a missing extra leaves url null, and the confirm branch
        // treats that as empty.
        url=getIntent().getStringExtra("url");

        binding.urlTv.setText(url);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId())
        {
            case R.id.backIv:
                finish();
                break;
            case R.id.okTv:
                // TextUtils.isEmpty is true for both null and "", so in either case nothing is
                // copied and the empty-content toast is shown.
                if(!TextUtils.isEmpty(url)){
                    StringUtils.copy(url,context);
                    UITools.showToast("复制成功");
                }else {
                    UITools.showToast("复制内容为空");
                }

                break;
        }
    }
}
