/*
 * Shows plan cards in a list, each with a name, a price and a struck-through original price, with
 * one card highlighted by index. setPositions stores the index and rebinds all rows. A tap reports
 * the card's position to OnClickListening and does not change the highlight by itself. Rows are
 * not recycled, and each position has its own view type.
 */
package cn.fenvomex.beautifulidphotoyl.adapter;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.MemberCenterBean;
import cn.fenvomex.beautifulidphotoyl.databinding.OrderAdapterLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class OrderAdapter extends RecyclerView.Adapter<OrderAdapter.ViewHolder> {
    private List<MemberCenterBean> list = new ArrayList<MemberCenterBean>();
    /**
     * Starts at -1, which matches no row, so no card is highlighted until setPositions is called.
     */
    private int positions = -1;
    private Context context;
    OrderAdapterLayoutBinding binding;
    public OnClickListening onClickListening;

    public OrderAdapter(Context context, List<MemberCenterBean> list) {
        this.context = context;
        this.list = list;
    }

    public interface OnClickListening {
        void onClick(int position);
    }

    /**
     * notifyDataSetChanged rebinds every row, so the previously highlighted card returns to the
     * plain style. Example: setPositions(1) then setPositions(3) leaves only card 3 highlighted.
     */
    public void setPositions(int position){
        positions = position;
        notifyDataSetChanged();
    }


    @Override
    public OrderAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The field keeps the latest inflated binding, which onBindViewHolder then writes into
        // instead of reading from viewHolder.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.order_adapter_layout, parent, false);
        return new OrderAdapter.ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(OrderAdapter.ViewHolder viewHolder, int position) {
        viewHolder.setIsRecyclable(false);
        if (list.size() > 0) {

            MemberCenterBean memberCenterBean = list.get(position);
            binding.tv1.setText(memberCenterBean.certificateSetMealName);
            binding.tv2.setText("\uffe5" + memberCenterBean.certificateSetMealPrice);
            binding.tv3.setText("\uffe5" + memberCenterBean.certificateSetMealOriginalPrice);
            // The OR keeps the paint's existing flags and only adds strike-through.
            binding.tv3.getPaint().setFlags(binding.tv3.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            // The selected card uses the yuan_icon background; every other card uses the
            // radius8_gray_new drawable with its own set of text colors.
            if(position == positions){
                binding.itemLl.setBackgroundResource(R.mipmap.yuan_icon);
                binding.tv1.setTextColor(Color.parseColor("#145EFF"));
                binding.tv2.setTextColor(Color.parseColor("#145EFF"));
                binding.tv3.setTextColor(Color.parseColor("#7D9CFF"));
            }
            else{
                binding.itemLl.setBackgroundResource(R.drawable.radius8_gray_new);
                binding.tv1.setTextColor(Color.parseColor("#222222"));
                binding.tv2.setTextColor(Color.parseColor("#FD4855"));
                binding.tv3.setTextColor(Color.parseColor("#999999"));

            }
            binding.itemLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickListening != null) {
                        // position is the bind-time index captured by this listener.
                        onClickListening.onClick(position);
                    }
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
        // Each position gets a distinct view type, so no holder is shared between rows.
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
