/*
 * Shows a list of SoftwareBean records as rows with a name and an icon, and opens
 * SoftDetailsActivity with the tapped record. The list passed in is kept by reference, and
 * getItemCount reads its size. A row is inflated into the shared binding field by
 * onCreateViewHolder and filled by onBindViewHolder, so bind relies on running right after the
 * create for the same row.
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
import cn.fenvomex.beautifulidphotoyl.bean.SoftwareBean;
import cn.fenvomex.beautifulidphotoyl.databinding.SoftMiddleLayoutBinding;
import cn.fenvomex.beautifulidphotoyl.ui.home.SoftDetailsActivity;
import cn.fenvomex.beautifulidphotoyl.utls.ImageLoad;

import java.util.ArrayList;
import java.util.List;

public class SoftMiddleAdapter extends RecyclerView.Adapter<SoftMiddleAdapter.ViewHolder> {
    private List<SoftwareBean> list = new ArrayList<>();
    private Context context;
    SoftMiddleLayoutBinding binding;

    public SoftMiddleAdapter(Context context, List<SoftwareBean> list) {
        this.context = context;
        this.list = list;
    }

    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // Overwritten on every inflate; bind fills whichever layout was inflated last.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),R.layout.soft_middle_layout,viewGroup,false);
        return new ViewHolder(binding.getRoot());
    }

    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Holders are never recycled, so a filled row is not handed to another position.
        viewHolder.setIsRecyclable(false);
        if(list.size()>0) {
            SoftwareBean bean = list.get(position);
            binding.name.setText(bean.certificateExtensionName);
            ImageLoad.loadImage(context,bean.certificateExtensionIcon,binding.icon);
            // The click handler closes over this row's bean and starts the details screen from the
            // adapter's context.
            binding.itemLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(context,SoftDetailsActivity.class);
                    intent.putExtra("bean",bean);
                    context.startActivity(intent);
                }
            });

        }
    }

    public interface OnClickListening {
        void onClick(int index);
    }

    public void setOnClickListening(OnClickListening onClickListening){
        this.onClickListening = onClickListening;
    }

    public OnClickListening onClickListening;

    @Override
    public int getItemCount() {
        return list.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        View view;

        public ViewHolder(View view) {
            super(view);
            this.view = view;
        }
    }

    /**
     * Using the position as the view type makes every row a distinct type. For example, with 4
     * items the types are 0 to 3, so no holder is ever reused across rows.
     */
    @Override
    public int getItemViewType(int position) {
        return (position);
    }

}
