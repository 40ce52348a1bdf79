/*
 * Shows a static resolution-details screen titled 解决方式; initView only inflates the layout and
 * wires the back arrow, which finishes the activity.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityFeedbackInfoBinding;

/**
 * 反馈详情
 */
public class FeedbackInfoActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivityFeedbackInfoBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback_info);
        binding.titles.backIv.setOnClickListener(this);
        binding.titles.title.setText("解决方式");
    }

    @Override
    public void onClick(View v) {
        // The back arrow is the only click handled; it simply closes this screen.
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
        }
    }
}
