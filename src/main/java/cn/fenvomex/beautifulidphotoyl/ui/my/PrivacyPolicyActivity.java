/*
 * Shows either the user agreement or the privacy policy, chosen by the position int extra, in one
 * text view under a matching title.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityPrivacyPolicyBinding;

/**
 * 用户协议(position 0) / 隐私政策(position 1)
 */
public class PrivacyPolicyActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivityPrivacyPolicyBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_privacy_policy);
        binding.titles.backIv.setOnClickListener(this);
        // A missing extra counts as 0 and picks the agreement; any other value, for example 1 or
        // 5, picks the privacy policy.
        if (getIntent().getIntExtra("position", 0) == 0) {
            binding.titles.title.setText("用户协议");
            binding.content.setText(R.string.user_agreement);
        } else {
            binding.titles.title.setText("隐私政策");
            binding.content.setText(R.string.privacy_policy);
        }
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
