/*
 * Shows a static confirmation screen once feedback is submitted, with an empty title and a back
 * arrow that closes it.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityFeedbackOkBinding;

/**
 * 反馈成功
 */
public class FeedbackOkActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivityFeedbackOkBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback_ok);
        binding.titles.backIv.setOnClickListener(this);

        // The title is set to an empty string so the bar shows no text on this screen.
        binding.titles.title.setText("");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
        }
    }
}
