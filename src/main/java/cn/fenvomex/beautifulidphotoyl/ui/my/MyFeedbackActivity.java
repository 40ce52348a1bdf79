package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.MyFeedbackAdapter;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityFeedbackMyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 我的反馈
 */
public class MyFeedbackActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivityFeedbackMyBinding binding;
    private List<String> list = new ArrayList<>();
    private MyFeedbackAdapter adapter;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_feedback_my);
        binding.titles.backIv.setOnClickListener(this);
        binding.titles.rightTv.setOnClickListener(this);
        binding.titles.title.setText("我的反馈");
        binding.titles.rightTv.setVisibility(View.VISIBLE);
        binding.titles.rightTv.setText("写反馈");
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MyFeedbackAdapter(this, list);
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        list.clear();
        list.addAll(MsgFeedbackChatActivity.myFeedback(this));
        adapter.notifyDataSetChanged();
        binding.emptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.rightTv:
                startActivity(new Intent(context, MsgFeedbackChatActivity.class));
                break;
        }
    }
}
