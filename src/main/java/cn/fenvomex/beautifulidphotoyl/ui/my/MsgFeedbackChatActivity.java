/*
 * Shows the user's stored feedback texts as chat messages and opens scrolled to the last one. Each
 * string from AppData.getFeedback is wrapped in a Msg of the adapter's TO_USER_MSG type.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.MsgFeedbackChatAdapter;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.bean.Msg;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityMsgFeedbackChatBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 反馈对话：自己发出的反馈
 */
public class MsgFeedbackChatActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivityMsgFeedbackChatBinding binding;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_msg_feedback_chat);
        binding.titles.backIv.setOnClickListener(this);
        binding.titles.title.setText("意见反馈");
        // The list is built once in initView, so later feedback shows only after the screen is
        // reopened.
        List<Msg> msgList = new ArrayList<>();
        for (String content : AppData.getFeedback(this)) {
            // Every entry gets the same message type; none is built as a reply.
            msgList.add(new Msg(content, MsgFeedbackChatAdapter.TO_USER_MSG));
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new MsgFeedbackChatAdapter(this, msgList));
        // Scrolls to the last index; with 3 entries that is position 2.
        binding.recyclerView.scrollToPosition(msgList.size() - 1);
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
