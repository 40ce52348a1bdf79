/*
 * Shows a row of color swatches, each list entry being a color string that fills the swatch, and
 * reports a tap with both the index and that string. onCreateViewHolder inflates idphoto_bg_layout
 * into the binding field, and onBindViewHolder parses the entry with Color.parseColor and sets it
 * as the background. setPosition stores an index in positions and triggers a full rebind. The
 * caller's list is kept by reference.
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
import cn.fenvomex.beautifulidphotoyl.databinding.IdphotoBgLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class IDPhotoBgAdapter extends RecyclerView.Adapter<IDPhotoBgAdapter.ViewHolder>{
    /**
     * Each entry must be a string that Color.parseColor accepts, such as "#RRGGBB" or "#AARRGGBB",
     * because onBindViewHolder parses every one.
     */
    private List<String> list = new ArrayList<>();
    private Context context;
    IdphotoBgLayoutBinding binding;
    /**
     * Starts at 0 and is changed only by setPosition.
     */
    private int positions = 0;
    public IDPhotoBgAdapter(Context context, List<String> list){
        this.context = context;
        this.list = list;
    }
    /**
     * Stores the index and then calls notifyDataSetChanged, which rebinds every row.
     */
    public void setPosition(int position){
        this.positions = position;
        notifyDataSetChanged();
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.idphoto_bg_layout,parent,false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The holder is not recyclable, so its swatch is never rebound at another position.
        holder.setIsRecyclable(false);
        if(list.size()>0){
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse, so
            // one bad entry fails this row's bind.
            binding.view.setBackgroundColor(Color.parseColor(list.get(position)));
            binding.itemRl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickListening != null) {
                        // Sends the index and the raw string, so tapping entry "#FF0000" at index
                        // 1 calls onClick(1, "#FF0000").
                        onClickListening.onClick(position,list.get(position));
                    }
                }
            });
        }
    }
    public OnClickListening onClickListening;

    public void setOnClickListening(OnClickListening onClickListening) {
        this.onClickListening = onClickListening;
    }

    public interface OnClickListening{
        void onClick(int positions,String type);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position ) {
        // Each position gets its own view type, so swatch holders are not pooled across positions.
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
