/*
 * Shows a grid or row of wear images whose resources are picked by sex and position, and reports
 * taps by position to an optional OnClickListening. setList copies the given strings into the
 * adapter's own list and stores the sex, and onBindViewHolder builds a mipmap resource name from a
 * prefix and position + 1, resolves it with getIdentifier and loads it through ImageLoad. setList
 * must be called before anything shows, because the list starts empty.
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
import cn.fenvomex.beautifulidphotoyl.databinding.IdphotoWearLayoutBinding;
import cn.fenvomex.beautifulidphotoyl.utls.ImageLoad;

import java.util.ArrayList;
import java.util.List;

public class IDPhotoWearAdapter extends RecyclerView.Adapter<IDPhotoWearAdapter.ViewHolder>{
    /**
     * Owned by the adapter; setList refills it, and only its size and emptiness matter to binding,
     * since the images come from resource names.
     */
    private List<String> list = new ArrayList<>();
    private Context context;
    IdphotoWearLayoutBinding binding;
    /**
     * Chooses the image prefix: "man", "woman", or "child" for any other value including null.
     */
    private String sex;
    public IDPhotoWearAdapter(Context context){
        this.context = context;
    }

    /**
     * Copies the entries rather than keeping the caller's list, so later changes to that list have
     * no effect until setList runs again; a null list makes addAll throw NullPointerException.
     */
    public void setList(List<String> list,String sex){
        this.list.clear();
        this.list.addAll(list);
        this.sex = sex;
        // Rebinds all rows so the new count and the new sex prefix both take effect.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.idphoto_wear_layout,parent,false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Marks the holder not recyclable, so it keeps the image loaded for its own position.
        holder.setIsRecyclable(false);
        if(list.size()>0){
            if("man".equals(sex)){
                // The name is the prefix plus position + 1, so position 0 with sex "man" looks up
                // mipmap "man1". getIdentifier returns 0 when no resource has that name, and that
                // 0 is passed on to ImageLoad.
                int resId = context.getResources().getIdentifier("man"+(position+1), "mipmap", context.getPackageName());
                ImageLoad.loadImage(context,resId,binding.icon);
            }else if("woman".equals(sex)){
                int resId = context.getResources().getIdentifier("woman"+(position+1), "mipmap", context.getPackageName());
                ImageLoad.loadImage(context,resId,binding.icon);
            }else{
                // Any sex other than "man" or "woman", null included, looks up the "child" series,
                // for example "child3" at position 2.
                int resId = context.getResources().getIdentifier("child"+(position+1), "mipmap", context.getPackageName());
                ImageLoad.loadImage(context,resId,binding.icon);
            }
            binding.icon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onClickListening != null) {
                        // Reports the zero-based position, while the resource name uses position +
                        // 1.
                        onClickListening.onClick(position);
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
        void onClick(int positions);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    @Override
    public int getItemViewType(int position ) {
        // Each position is its own view type, so the pool never lends one image row's holder to
        // another.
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
