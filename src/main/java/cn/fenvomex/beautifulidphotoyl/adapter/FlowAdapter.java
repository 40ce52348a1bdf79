/*
 * Shows string labels as selectable rows, with one row drawn as selected and a tap reported to an
 * optional OnClickListening by position. selectedPosition holds the highlighted index, and
 * onBindViewHolder compares each row against it to choose the text color and background. A tap
 * does not change the selection by itself: the listener only receives the position, and the caller
 * has to call setSelectedPosition for the highlight to move. The caller's list is kept by
 * reference.
 */
package cn.fenvomex.beautifulidphotoyl.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.databinding.FlowLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class FlowAdapter extends RecyclerView.Adapter<FlowAdapter.ViewHolder> {
    private List<String> list = new ArrayList<>();
    private Context context;
    FlowLayoutBinding binding;
    /**
     * Starts at 0, so the first row is highlighted until setSelectedPosition is called; a value
     * outside the list highlights no row.
     */
    private int selectedPosition = 0;

    public FlowAdapter(Context context, List<String> list) {
        this.context = context;
        this.list = list;
    }

    /**
     * notifyDataSetChanged rebinds every row, which clears the old highlight and draws the new
     * one; if only the new row were refreshed, the old row would stay highlighted.
     */
    public void setSelectedPosition(int selectedPosition) {
        this.selectedPosition = selectedPosition;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflated binding is stored in the shared field that onBindViewHolder writes to.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.flow_layout, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Holders are kept out of the reuse pool, so each position keeps its own views.
        holder.setIsRecyclable(false);
        if (list.size() > 0) {
            binding.name.setText(list.get(position));
            if (selectedPosition == position) {//选中状态
                // "#F03958" is an opaque RRGGBB color and is paired with the radius6_red
                // background.
                binding.name.setTextColor(Color.parseColor("#F03958"));
                binding.itemLl.setBackgroundResource(R.drawable.radius6_red);
            } else {//未选中状态
                // "#ff666666" uses the AARRGGBB form with full alpha and is paired with the
                // radius6_gray background.
                binding.name.setTextColor(Color.parseColor("#ff666666"));
                binding.itemLl.setBackgroundResource(R.drawable.radius6_gray);
            }
            binding.itemLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickListening != null) {
                        // Passes the position captured at bind time, so tapping the second row
                        // reports 1, and the caller can pass that same value to
                        // setSelectedPosition.
                        onClickListening.onClick(position);
                    }

                }
            });
        }
    }

    /**
     * Null until set, and taps do nothing while it is null.
     */
    public OnClickListening onClickListening;

    public void setOnClickListening(OnClickListening onClickListening) {
        this.onClickListening = onClickListening;
    }

    public interface OnClickListening {
        void onClick(int positions);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Each position is its own view type, so the recycled pool never reuses one row's holder
        // for another row.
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
