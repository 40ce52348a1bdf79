/*
 * Lists IDPhotoUtilsBean entries for search results as rows showing a name and a size, and hands
 * the tapped bean to an optional OnClickListening. Its flow matches a plain list adapter:
 * onCreateViewHolder inflates idphoto_size_search_layout into the binding field, and
 * onBindViewHolder fills that binding from the bean at the given position. The list given to the
 * constructor is used by reference, so the caller can change the results and then notify the
 * adapter.
 */
package cn.fenvomex.beautifulidphotoyl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.IDPhotoUtilsBean;
import cn.fenvomex.beautifulidphotoyl.databinding.IdphotoSizeSearchLayoutBinding;

import java.util.ArrayList;
import java.util.List;

public class IDPhotoSizeSearchAdapter extends RecyclerView.Adapter<IDPhotoSizeSearchAdapter.ViewHolder>{
    /**
     * Replaced by the constructor argument; getItemCount and onBindViewHolder both read the
     * caller's list.
     */
    private List<IDPhotoUtilsBean> list = new ArrayList<>();
    private Context context;
    /**
     * Overwritten by every onCreateViewHolder call, and onBindViewHolder sets the name and size on
     * it.
     */
    IdphotoSizeSearchLayoutBinding binding;
    public IDPhotoSizeSearchAdapter(Context context, List<IDPhotoUtilsBean> list){
        this.context = context;
        this.list = list;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.idphoto_size_search_layout,parent,false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // The holder is kept out of the reuse pool, so each search row keeps its own views.
        holder.setIsRecyclable(false);
        // Nothing is bound while the list is empty, for example when a search has no results.
        if(list.size()>0){
            IDPhotoUtilsBean bean = list.get(position);
            binding.name.setText(bean.name);
            binding.size.setText(bean.size);
            binding.itemLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickListening != null) {
                        // The callback receives the bean itself, so the caller needs no index
                        // lookup into the results list.
                        onClickListening.onClick(bean);
                    }
                }
            });
        }
    }
    /**
     * Null until a listener is set; taps are dropped while it is null.
     */
    public OnClickListening onClickListening;

    public void setOnClickListening(OnClickListening onClickListening) {
        this.onClickListening = onClickListening;
    }

    public interface OnClickListening{
        void onClick(IDPhotoUtilsBean bean);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position ) {
        // One view type per position, so holders are never shared between result rows.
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
