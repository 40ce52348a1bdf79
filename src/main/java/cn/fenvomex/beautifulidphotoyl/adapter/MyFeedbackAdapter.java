/*
 * Lists feedback titles as plain strings, one row each. A tap on any row opens
 * MsgFeedbackChatActivity with no extras, so every row leads to the same screen whatever its text.
 * Rows are not recycled, and each position has its own view type.
 */
package cn.fenvomex.beautifulidphotoyl.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.databinding.FeedbackAdapterLayoutBinding;
import cn.fenvomex.beautifulidphotoyl.ui.my.MsgFeedbackChatActivity;

import java.util.ArrayList;
import java.util.List;

public class MyFeedbackAdapter extends RecyclerView.Adapter<MyFeedbackAdapter.ViewHolder> {

    private List<String> list = new ArrayList<String>();
    private Context context;
    /**
     * Holds the binding from the latest onCreateViewHolder call; onBindViewHolder writes the title
     * through it.
     */
    FeedbackAdapterLayoutBinding binding;
    public OnClickListening onClickListening;

    public MyFeedbackAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    public interface OnClickListening {
        void onClick(String string);
    }

    @Override
    public MyFeedbackAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.feedback_adapter_layout, parent, false);
        return new MyFeedbackAdapter.ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(MyFeedbackAdapter.ViewHolder viewHolder, int position) {
        // Keeps this holder out of the recycled pool, so its views stay with this position.
        viewHolder.setIsRecyclable(false);
        if (list.size() > 0) {
             binding.title.setText(list.get(position));

            binding.itemLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The intent carries nothing from the tapped row, and startActivity is called
                    // on the Context given to the constructor.
                    Intent intent = new Intent(context, MsgFeedbackChatActivity.class);
                    context.startActivity(intent);
                }
            });

        }


    }

    public void setOnClickListening(OnClickListening onClickListening) {
        this.onClickListening = onClickListening;
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Returning the position gives each row a distinct view type.
        return position;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        View view;

        public ViewHolder(View view) {
            super(view);
            this.view = view;
        }
    }

}
