/*
 * Shows a static consumption-detail screen: initView inflates the layout and sets the title bar,
 * and the only handled click, the back arrow, closes the activity.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityConsumptionDetailBinding;

/**
 * 消费详情
 */
public class ConsumptionDetailActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivityConsumptionDetailBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_consumption_detail);
        binding.titles.backIv.setOnClickListener(this);
        binding.titles.title.setText("消费详情");

    }

    @Override
    public void onClick(View v) {
        // Only backIv is handled; any other view sent to this listener is ignored.
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
        }
    }
}
