/*
 * Shows a list of MemberCenterBean plans as cards, each with a name, a price and a struck-through
 * original price, both prices prefixed with the U+FFE5 currency sign. One index, positions, marks
 * the highlighted card. setPositions changes that index and rebinds every row. Tapping a card only
 * reports its position to the registered OnClickListening. Rows are never recycled and each
 * position gets its own view type, so every row keeps its own holder.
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
import cn.fenvomex.beautifulidphotoyl.databinding.MembercenterAdapterLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class MemberCenterAdapter extends RecyclerView.Adapter<MemberCenterAdapter.ViewHolder> {
    private List<MemberCenterBean> list = new ArrayList<MemberCenterBean>();
    /**
     * Index of the highlighted card. It starts at 0, so the first plan is highlighted until
     * setPositions is called.
     */
    private int positions = 0;
    private Context context;
    /**
     * Set by each onCreateViewHolder call; onBindViewHolder writes through this field rather than
     * through the holder it is given.
     */
    MembercenterAdapterLayoutBinding binding;
    public OnClickListening onClickListening;

    public MemberCenterAdapter(Context context, List<MemberCenterBean> list) {
        this.context = context;
        this.list = list;
    }

    public interface OnClickListening {
        void onClick(int position);
    }

    /**
     * Stores the new index and calls notifyDataSetChanged so every visible card is rebound and
     * only the card at this index gets the highlighted style. An index outside the list highlights
     * nothing.
     */
    public void setPositions(int position){
        positions = position;
        notifyDataSetChanged();
    }


    @Override
    public MemberCenterAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.membercenter_adapter_layout, parent, false);
        return new MemberCenterAdapter.ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(MemberCenterAdapter.ViewHolder viewHolder, int position) {
        // Keeps the holder out of the recycled pool, so its views are not reused for another
        // position.
        viewHolder.setIsRecyclable(false);
        if (list.size() > 0) {

            MemberCenterBean memberCenterBean = list.get(position);
            binding.tv1.setText(memberCenterBean.certificateSetMealName);
            binding.tv2.setText("\uffe5" + memberCenterBean.certificateSetMealPrice);
            binding.tv3.setText("\uffe5" + memberCenterBean.certificateSetMealOriginalPrice);
            // ORs the strike-through bit into the existing paint flags, so any flags already set
            // on the price text stay on.
            binding.tv3.getPaint().setFlags(binding.tv3.getPaint().getFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
         // Example: after setPositions(2), the card at position 2 shows the VIP icon and the
         // selected background, and every other card uses the unselected background and one shared
         // grey text color.
         if(position == positions){
             binding.iconVip.setVisibility(View.VISIBLE);
             binding.itemLl.setBackgroundResource(R.mipmap.select_vip);
             binding.tv1.setTextColor(Color.parseColor("#222222"));
             binding.tv2.setTextColor(Color.parseColor("#FE5C42"));
             binding.tv3.setTextColor(Color.parseColor("#AFB1B4"));


         }
         else{
             binding.iconVip.setVisibility(View.GONE);
             binding.itemLl.setBackgroundResource(R.mipmap.noselect_vip);
             binding.tv1.setTextColor(Color.parseColor("#828999"));
             binding.tv2.setTextColor(Color.parseColor("#828999"));
             binding.tv3.setTextColor(Color.parseColor("#828999"));

         }
            binding.itemLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickListening != null) {
                        // Sends the position captured at bind time; the highlight only moves if
                        // the listener calls setPositions.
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
        // Returning the position gives each row a distinct view type, so holders are never shared
        // between positions.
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
