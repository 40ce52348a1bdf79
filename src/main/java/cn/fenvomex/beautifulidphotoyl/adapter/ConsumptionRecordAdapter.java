/*
 * Shows VideoOrderList records as rows with the order id, creation time, set-meal name with a
 * label, and price, and opens ConsumptionDetailActivity with the whole record when a row is
 * tapped. onCreateViewHolder inflates consumption_record_layout into the binding field, and
 * onBindViewHolder writes one record into it and attaches the click handler. The caller's list is
 * kept by reference, not copied.
 */
package cn.fenvomex.beautifulidphotoyl.adapter;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.VideoOrderList;
import cn.fenvomex.beautifulidphotoyl.databinding.ConsumptionRecordLayoutBinding;
import cn.fenvomex.beautifulidphotoyl.ui.my.ConsumptionDetailActivity;

import java.util.ArrayList;
import java.util.List;

public class ConsumptionRecordAdapter extends RecyclerView.Adapter<ConsumptionRecordAdapter.ViewHolder>{
    private List<VideoOrderList> list = new ArrayList<>();
    private Context context;
    /**
     * Set by each onCreateViewHolder call, and it is the binding that onBindViewHolder writes the
     * record into.
     */
    ConsumptionRecordLayoutBinding binding;
    public ConsumptionRecordAdapter(Context context, List<VideoOrderList> list){
        this.context = context;
        this.list = list;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.consumption_record_layout,parent,false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The holder is kept out of reuse, so each position keeps the views it was first bound
        // with.
        holder.setIsRecyclable(false);
        if(list.size()>0){
            VideoOrderList bean = list.get(position);
            // certificateOrderUId is shown as the row title and certificateOrderCreateTime as the
            // time, both passed straight to setText.
            binding.title.setText(bean.certificateOrderUId);
            binding.time.setText(bean.certificateOrderCreateTime);
            // certificateOrderType picks the label in parentheses: for a set meal named "A", true
            // shows "A(微信)" and false shows "A(支付宝)". certificateSetMeal must be non-null here, or
            // reading its name throws.
            if(bean.certificateOrderType){
                binding.content.setText(bean.certificateSetMeal.certificateSetMealName+"(微信)");
            }else{
                binding.content.setText(bean.certificateSetMeal.certificateSetMealName+"(支付宝)");
            }
            // String concatenation puts a full-width yen sign before the price, so a price of 9.9
            // shows as "￥9.9".
            binding.money.setText("￥"+bean.certificateOrderPrice);
            binding.itemLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent1 = new Intent(context, ConsumptionDetailActivity.class);
                    // The whole record goes into the "bean" extra, so VideoOrderList must fit a
                    // putExtra overload such as Serializable or Parcelable, and the detail screen
                    // must read the same key.
                    intent1.putExtra("bean", bean);
                    context.startActivity(intent1);
                }
            });
        }
    }
    public OnClickListening onClickListening;

    public void setOnClickListening(OnClickListening onClickListening) {
        this.onClickListening = onClickListening;
    }

    public interface OnClickListening{
        void onClick(String type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position ) {
        // Returning the position makes every row its own view type, so the recycled pool never
        // hands one row's holder to another.
        return position;
    }

    static
    class ViewHolder extends RecyclerView.ViewHolder {
        View view;
        public ViewHolder(@NonNull View view) {
            super(view);
            this.view = view;
        }

    }

}
