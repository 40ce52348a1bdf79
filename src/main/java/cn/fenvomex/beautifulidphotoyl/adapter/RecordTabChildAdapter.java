/*
 * Shows one group's logs as image cells, each with a checkbox, a download action and, outside
 * selection mode, a tap-to-preview. Selection is tracked two ways. Each log's type flag (1 means
 * checked) drives its checkbox and this adapter's count. A checkbox click also toggles the log in
 * the static RecordTabAdapter.selectChildMap through selectOne, then posts count as a CountEvent
 * on the default EventBus. Every checked-state change reports through onAll whether count equals
 * the group size. selectAll and removeAll set all flags, map entries and count at once, then
 * rebind and post.
 */
package cn.fenvomex.beautifulidphotoyl.adapter;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.RecordBean;
import cn.fenvomex.beautifulidphotoyl.databinding.RecordTabChildLayoutBinding;
import cn.fenvomex.beautifulidphotoyl.dialog.ImgDialog;
import cn.fenvomex.beautifulidphotoyl.event.CountEvent;
import cn.fenvomex.beautifulidphotoyl.ui.idphoto.SavePicturesActivity;
import cn.fenvomex.beautifulidphotoyl.utls.ImageLoad;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class RecordTabChildAdapter extends RecyclerView.Adapter<RecordTabChildAdapter.ViewHolder> implements View.OnClickListener {
    private List<RecordBean.PictureFunctionLogList> list = new ArrayList<>();
    private boolean isShow = false;
    private Context context;
    RecordTabChildLayoutBinding binding;
    public OnClickListening onClickListening;
    /**
     * Starts at 0 for each instance and changes only in the checked listener, selectAll and
     * removeAll; it is not recomputed from type flags already set on the logs.
     */
    private int count = 0;
    private int pictureFunctionClassify;

    public RecordTabChildAdapter(Context context, List<RecordBean.PictureFunctionLogList> list, boolean isShow) {
        this.context = context;
        this.list = list;
        this.isShow = isShow;
    }

    public RecordTabChildAdapter(Context context, List<RecordBean.PictureFunctionLogList> list, boolean isShow, int pictureFunctionClassify) {
        this.context = context;
        this.list = list;
        this.isShow = isShow;
        this.pictureFunctionClassify = pictureFunctionClassify;
    }

    public interface OnClickListening {
        void onAll(int position);
    }


    @Override
    public RecordTabChildAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.record_tab_child_layout, parent, false);
        return new RecordTabChildAdapter.ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecordTabChildAdapter.ViewHolder viewHolder, int position) {
        // Keeps this holder out of the recycled pool, so each cell keeps its own views.
        viewHolder.setIsRecyclable(false);
        if (list.size() > 0) {
            RecordBean.PictureFunctionLogList bean = list.get(position);
            ImageLoad.loadImage(context, bean.certificateLogFinalDrawing, binding.img);
            if (isShow) {
                binding.groupBox.setVisibility(View.VISIBLE);
            } else {
                binding.groupBox.setVisibility(View.GONE);

            }
            // The tag carries the position to onClick, which is this adapter itself.
            binding.groupBox.setTag(position);
            binding.groupBox.setOnClickListener(this);
            // The box is set from the stored flag before this bind's listener is attached, so
            // restoring it does not run that listener or change count.
            if (bean.getType() == 1) {
                binding.groupBox.setChecked(true);
            } else {
                binding.groupBox.setChecked(false);
            }
            binding.groupBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                    if (isChecked) {
                        bean.setType(1);
                    } else {
                        bean.setType(0);
                    }
                    // Example with three logs: checking all three raises count to 3 and calls
                    // onAll(0); unchecking one drops it to 2 and calls onAll(1).
                    if (bean.getType() == 1) {
                        count++;
                    } else {
                        count--;
                    }
                    if (count == list.size()) {
                        if (onClickListening != null) {
                            onClickListening.onAll(0);
                        }
                    } else {
                        if (onClickListening != null) {
                            onClickListening.onAll(1);
                        }
                    }
                }
            });

            binding.downloadTv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // An empty or null path shows a toast and opens nothing.
                    if (TextUtils.isEmpty(bean.certificateLogFinalDrawing)) {
                        UITools.showToast("图片地址为空");
                        return;
                    }
                    Intent intent = new Intent(context, SavePicturesActivity.class);
                    // SavePicturesActivity receives the image path under the "photoPath" key.
                    intent.putExtra("photoPath", bean.certificateLogFinalDrawing);
                    context.startActivity(intent);
                }
            });

            // In selection mode no image listener is set here, so tapping the picture does not
            // open the preview.
            if (!isShow) {
                binding.img.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (TextUtils.isEmpty(bean.certificateLogFinalDrawing)) {
                            UITools.showToast("图片地址为空");
                            return;
                        }
                        ImgDialog imgDialog = new ImgDialog(context,bean.certificateLogFinalDrawing);
                        imgDialog.show();
                    }
                });
            }


        }


    }

    /**
     * A CompoundButton toggles its checked state before calling its click listener, so
     * onCheckedChanged has already updated count when selectOne posts it.
     */
    @Override
    public void onClick(View v) {
        Integer position = (Integer) v.getTag();
        selectOne(list.get(position));
    }

    /**
     * Toggles membership by UId only. It does not read or change the type flag, and the value it
     * posts is this adapter's count, not the map size.
     */
    private void selectOne(RecordBean.PictureFunctionLogList bean) {
        if (RecordTabAdapter.selectChildMap.containsKey(bean.certificateLogUId)) {
            RecordTabAdapter.selectChildMap.remove(bean.certificateLogUId);
        } else {
            RecordTabAdapter.selectChildMap.put(bean.certificateLogUId, bean);
        }
        EventBus.getDefault().post(new CountEvent(count));
    }

    /**
     * Puts only logs not already flagged, sets count to the full size, and rebinds so every box
     * shows checked. Example: 4 logs with 1 already checked gives 3 puts and a count of 4.
     */
    public void selectAll() {
        for (RecordBean.PictureFunctionLogList bean : list) {
            if (bean.getType() != 1) {
                RecordTabAdapter.selectChildMap.put(bean.certificateLogUId, bean);
                bean.setType(1);
            }
        }
        count = list.size();
        notifyDataSetChanged();
        EventBus.getDefault().post(new CountEvent(count));
    }

    /**
     * Resets count to 0 and removes each log of this group from the shared map, leaving other
     * groups' entries in place.
     */
    public void removeAll() {
        count = 0;
        for (RecordBean.PictureFunctionLogList bean : list) {
            RecordTabAdapter.selectChildMap.remove(bean.certificateLogUId);
            bean.setType(0);
        }
        notifyDataSetChanged();
        EventBus.getDefault().post(new CountEvent(count));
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
        // Each position gets a distinct view type, so cells never share holders.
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
