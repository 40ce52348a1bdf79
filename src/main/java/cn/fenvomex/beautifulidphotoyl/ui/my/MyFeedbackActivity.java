/*
 * Lists the stored feedback strings and shows an empty placeholder when there are none.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.MyFeedbackAdapter;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityFeedbackMyBinding;

import java.util.List;

/**
 * 我的反馈
 */
public class MyFeedbackActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivityFeedbackMyBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback_my);
        binding.titles.backIv.setOnClickListener(this);
        binding.titles.title.setText("我的反馈");
        // The same list instance feeds both the adapter and the empty check below.
        List<String> list = AppData.getFeedback(this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new MyFeedbackAdapter(this, list));
        // Visibility is set once at creation; it is not recalculated if the list later changes.
        binding.emptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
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
