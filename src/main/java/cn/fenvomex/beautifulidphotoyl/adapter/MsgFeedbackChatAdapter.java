/*
 * Lists feedback chat messages, choosing one of two row layouts for each Msg from its type.
 * getItemViewType returns the message type, onCreateViewHolder inflates the received or sent
 * layout for it, and ChatViewHolder looks up the views that layout contains. onBindViewHolder then
 * sets the message text and an avatar background chosen by the same type.
 */
package cn.fenvomex.beautifulidphotoyl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.Msg;

import java.util.List;

public class MsgFeedbackChatAdapter extends RecyclerView.Adapter<MsgFeedbackChatAdapter.ChatViewHolder> {
    private Context context;
    private List<Msg> mMsgLIst;

    /**
     * These two values serve as the view types. getItemViewType returns Msg.getType() unchanged,
     * and only these two values select a layout in onCreateViewHolder.
     */
    public static final int FROM_USER_MSG = 0;//收到消息
    public static final int TO_USER_MSG = 1;//发出消息

    class ChatViewHolder extends RecyclerView.ViewHolder{
        private ImageView headicon;
        private TextView chat_time;
        TextView content;
        /**
         * index is the view type. The avatar and time views have different ids in the two layouts,
         * while both layouts use R.id.content for the message text.
         */
        public ChatViewHolder(View view,int index) {
            super(view);
            if(index==FROM_USER_MSG){
                headicon = view.findViewById(R.id.tb_other_user_icon);
                chat_time = view.findViewById(R.id.chat_time);
                content = view.findViewById(R.id.content);

            }else if(index==TO_USER_MSG){

                headicon = view.findViewById(R.id.tb_my_user_icon);
                chat_time = view.findViewById(R.id.mychat_time);
                content = view.findViewById(R.id.content);

            }

        }
    }
    public MsgFeedbackChatAdapter(Context context, List<Msg> list) {
        this.context = context;
        this.mMsgLIst = list;
    }

    @Override
    public ChatViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ChatViewHolder chatViewHolder=null;
        View view = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType){

            case FROM_USER_MSG:
                view = inflater.inflate(R.layout.layout_msgfrom_list_item,parent,false);
                chatViewHolder = new ChatViewHolder(view,FROM_USER_MSG);
                break;

            case TO_USER_MSG:
                view = inflater.inflate(R.layout.layout_msgto_list_item,parent,false);
                chatViewHolder = new ChatViewHolder(view,TO_USER_MSG);
                break;

        }
        return chatViewHolder;
    }
    @Override
    public void onBindViewHolder(ChatViewHolder holder, int position) {
        Msg msg = mMsgLIst.get(position);
        // This is the same value that chose the layout in onCreateViewHolder, so the holder's
        // fields were looked up for the branch taken here.
        int type = getItemViewType(position);
        switch (type){

            case FROM_USER_MSG:
                holder.content.setText(msg.getContent());
                // Received messages get the touxiang avatar and sent ones get touxiang_default;
                // the time view is found but not filled in here.
                holder.headicon.setBackgroundResource(R.mipmap.touxiang);
                break;

            case TO_USER_MSG:
                holder.content.setText(msg.getContent());
                holder.headicon.setBackgroundResource(R.mipmap.touxiang_default);
                break;

        }
    }



    @Override
    public int getItemCount() {
        return mMsgLIst.size();
    }

    @Override
    public int getItemViewType(int position) {
        return mMsgLIst.get(position).getType();
    }
}
