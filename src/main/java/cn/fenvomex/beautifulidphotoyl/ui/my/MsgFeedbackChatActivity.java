package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.MsgFeedbackChatAdapter;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.bean.Msg;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityMsgFeedbackChatBinding;
import cn.fenvomex.beautifulidphotoyl.network.GsonUtils;
import cn.fenvomex.beautifulidphotoyl.utls.SharedPreferencesUtils;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 反馈对话：自己写的反馈保存在本机
 */
public class MsgFeedbackChatActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivityMsgFeedbackChatBinding binding;
    private List<Msg> msgList = new ArrayList<>();
    private List<String> feedback;
    private MsgFeedbackChatAdapter adapter;

    /**
     * 本机保存的自己的反馈
     */
    static List<String> myFeedback(Context context) {
        String json = (String) SharedPreferencesUtils.getParam(context, "feedbackMsg", "[]");
        return new ArrayList<>(Arrays.asList(GsonUtils.getGson().fromJson(json, String[].class)));
    }

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_msg_feedback_chat);
        binding.titles.backIv.setOnClickListener(this);
        binding.sendTv.setOnClickListener(this);
        binding.titles.title.setText("意见反馈");

        feedback = myFeedback(this);
        msgList.add(new Msg("您好！请在下方写下您的问题或建议，记录会保存在“我的反馈”中。", MsgFeedbackChatAdapter.FROM_USER_MSG));
        for (String content : feedback) {
            msgList.add(new Msg(content, MsgFeedbackChatAdapter.TO_USER_MSG));
        }
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new MsgFeedbackChatAdapter(this, msgList);
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.scrollToPosition(msgList.size() - 1);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.sendTv:
                String content = binding.contentEt.getText().toString().trim();
                if (TextUtils.isEmpty(content)) {
                    UITools.showToast("请输入内容");
                    return;
                }
                feedback.add(content);
                SharedPreferencesUtils.setParam(context, "feedbackMsg", GsonUtils.getGson().toJson(feedback));
                msgList.add(new Msg(content, MsgFeedbackChatAdapter.TO_USER_MSG));
                adapter.notifyItemInserted(msgList.size() - 1);
                binding.recyclerView.scrollToPosition(msgList.size() - 1);
                binding.contentEt.setText("");
                break;
        }
    }
}
