/*
 * Lists AppListBean entries as rows that show an icon and a name, and opens WebHtmlActivity with
 * the entry's address when a row is tapped. onCreateViewHolder inflates applist_adapter_layout
 * into the binding field, and onBindViewHolder loads the icon through ImageLoad, sets the name and
 * attaches a listener that builds the intent. The constructor keeps the caller's list reference,
 * so the rows follow that list once the adapter is notified.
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
import cn.fenvomex.beautifulidphotoyl.bean.AppListBean;
import cn.fenvomex.beautifulidphotoyl.databinding.ApplistAdapterLayoutBinding;
import cn.fenvomex.beautifulidphotoyl.ui.WebHtmlActivity;
import cn.fenvomex.beautifulidphotoyl.utls.ImageLoad;

import java.util.ArrayList;
import java.util.List;

public class AppListAdapter extends RecyclerView.Adapter<AppListAdapter.ViewHolder>{
    /**
     * Replaced by the constructor argument; every count and lookup reads the caller's list.
     */
    private List<AppListBean> list = new ArrayList<>();
    private Context context;
    /**
     * Overwritten by each onCreateViewHolder call, and onBindViewHolder fills the views of
     * whichever binding it holds at that moment.
     */
    ApplistAdapterLayoutBinding binding;
    public AppListAdapter(Context context, List<AppListBean> list){
        this.context = context;
        this.list = list;
    }
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.applist_adapter_layout,parent,false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Keeps this holder out of the recycled pool so it is not rebound to another position.
        holder.setIsRecyclable(false);
        if(list.size()>0){
            AppListBean bean = list.get(position);
            // The icon source comes from certificateChainIcon and is handed to ImageLoad together
            // with the context that started this adapter.
            ImageLoad.loadImage(context,bean.certificateChainIcon,binding.icon);
            binding.name.setText(bean.certificateChainName);
            binding.itemLl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The adapter's context is used to start the activity, so that context must be
                    // able to launch activities.
                    Intent intent = new Intent(context, WebHtmlActivity.class);
                    // WebHtmlActivity receives the address under the "url" key, so that key must
                    // match what the activity reads.
                    intent.putExtra("url",bean.certificateChainAddress);
                    context.startActivity(intent);
                }
            });
        }
    }
    public OnClickListening onClickListening;

    public void setOnClickListening(OnClickListening onClickListening) {
        this.onClickListening = onClickListening;
    }

    public interface OnClickListening{
        void onClick(int positions);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position ) {
        // Each position becomes its own view type, so holders are never pooled across positions.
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
