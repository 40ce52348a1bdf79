/*
 * Static purchase-notice screen: sets a fixed title, fills one text view from the pay_must string
 * resource, and closes on the back icon.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityPayMustBinding;

/**
 * 购买须知
 */
public class PayMustActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivityPayMustBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pay_must);
        binding.titles.backIv.setOnClickListener(this);
        binding.titles.title.setText("购买须知");
        // The int overload of setText treats the argument as a string resource id.
        binding.content.setText(R.string.pay_must);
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
