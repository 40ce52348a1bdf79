/*
 * Lets the user type feedback and submit it: the submit button passes the text to
 * AppData.addFeedback and opens the success screen, while the title bar's right text opens the
 * user's earlier feedback list.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityFeedbackEditBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑反馈
 */
public class EditFeedbackActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivityFeedbackEditBinding binding;

    private List<String> list = new ArrayList<>();

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback_edit);
        binding.titles.backIv.setOnClickListener(this);
        binding.titles.rightTv.setOnClickListener(this);
        binding.fankui.setOnClickListener(this);

        binding.titles.title.setText("意见与反馈");
        // Made visible here so this screen offers the 我的反馈 link that rightTv's click handles.
        binding.titles.rightTv.setVisibility(View.VISIBLE);
        binding.titles.rightTv.setText("我的反馈");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.rightTv:
                startActivity(new Intent(context, MyFeedbackActivity.class));
                break;
            case R.id.fankui:
                // The text is passed as typed, including an empty string, since nothing here
                // checks it; this activity is not finished, so it stays beneath the success
                // screen.
                AppData.addFeedback(context, binding.contentEt.getText().toString());
                startActivity(new Intent(context, FeedbackOkActivity.class));
                break;
        }
    }
}
