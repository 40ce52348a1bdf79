/*
 * Shows a fixed list of four help topics and a button leading to the feedback editor. initView
 * fills the list before initRecyclerView creates the adapter over it, so the rows exist on first
 * layout; no row clicks are handled in this class.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.FeedbackAdapter;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityFeedbackBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 常见问题
 */
public class FeedbackActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivityFeedbackBinding binding;

    private List<String> list = new ArrayList<>();
    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback);
        binding.titles.backIv.setOnClickListener(this);
        binding.fankui.setOnClickListener(this);

        binding.titles.title.setText("常见问题");
        // The four labels are added each time initView runs; the list starts empty when the
        // activity is created.
        list.add("检查更新");list.add("用户协议");list.add("隐私协议");list.add("QQ联系");
        initRecyclerView();
    }

    private void initRecyclerView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        FeedbackAdapter adapter = new FeedbackAdapter(this, list);
        binding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.fankui:
                // Opens EditFeedbackActivity without finishing, so back returns here.
                startActivity(new Intent(context, EditFeedbackActivity.class));
                break;
        }
    }
}
