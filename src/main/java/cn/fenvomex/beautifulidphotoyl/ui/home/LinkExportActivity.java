/*
 * Shows the link given in the launching Intent's "url" extra, with its own layout and title. The
 * back view closes the screen, and confirm passes the link to StringUtils.copy and shows a toast.
 * initView has to run before any click, because it stores the url field that onClick reads.
 */
package cn.fenvomex.beautifulidphotoyl.ui.home;

import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityLinkExportBinding;
import cn.fenvomex.beautifulidphotoyl.utls.StringUtils;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

public class LinkExportActivity extends ActivityWhiteBase implements View.OnClickListener {

    ActivityLinkExportBinding binding;
    private String url;

    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(LinkExportActivity.this, R.layout.activity_link_export);
        binding.titles.backIv.setOnClickListener(this);
        binding.okTv.setOnClickListener(this);
        binding.titles.title.setText("复制链接");

        // No copy is made or checked here, so an Intent without the extra leaves url null and the
        // text view blank.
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
                // A null or zero-length url skips StringUtils.copy and shows the empty-content
                // toast, so copy is only ever called with a non-empty string.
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
