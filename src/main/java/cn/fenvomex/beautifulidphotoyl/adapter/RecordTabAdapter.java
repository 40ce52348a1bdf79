/*
 * Shows records grouped by date, one row per RecordBean, each holding a 4-column grid of its
 * certificateLogList built by a new RecordTabChildAdapter on every bind. Selection lives in the
 * static selectChildMap, keyed by certificateLogUId and shared with every RecordTabChildAdapter.
 * Each log also carries a type flag (1 selected, 0 not), which the child rows read when bound.
 * selectAll and removeAll update both the map and the flags and then rebind; getSelectedLogs reads
 * the map.
 */
package cn.fenvomex.beautifulidphotoyl.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.RecordBean;
import cn.fenvomex.beautifulidphotoyl.databinding.RecordTabLayoutBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RecordTabAdapter extends RecyclerView.Adapter<RecordTabAdapter.ViewHolder> {
    private List<RecordBean> list = new ArrayList<RecordBean>();
    /**
     * Passed to each child adapter when a row is bound. setShow stores it without notifying, so
     * rows show the new value only after the next rebind.
     */
    private boolean isShow = false;
    private Context context;
    RecordTabLayoutBinding binding;
    public OnClickListening onClickListening;
    /**
     * Holds only the child adapter of the most recently bound row.
     */
    private RecordTabChildAdapter adapter;
    /**
     * Static, so selections outlive this adapter and are seen by every instance. A log is held
     * once however often it is added, because its UId is the key.
     */
    public static Map<String, RecordBean.PictureFunctionLogList> selectChildMap = new HashMap<>();
    public static List<RecordBean.PictureFunctionLogList> selectlist = new ArrayList<>();
    /**
     * Stays 0 when the two-argument constructor is used, and is passed unchanged to each child
     * adapter.
     */
    private int pictureFunctionClassify;

    public RecordTabAdapter(Context context, List<RecordBean> list) {
        this.context = context;
        this.list = list;
    }
    public RecordTabAdapter(Context context, List<RecordBean> list,int pictureFunctionClassify) {
        this.context = context;
        this.list = list;
        this.pictureFunctionClassify = pictureFunctionClassify;
    }
    public void setShow(boolean show) {
        this.isShow = show;

    }

    public interface OnClickListening {
        void onClick(String string);
    }


    @Override
    public RecordTabAdapter.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.record_tab_layout, parent, false);
        return new ViewHolder(binding.getRoot());
    }

    @Override
    public void onBindViewHolder(RecordTabAdapter.ViewHolder viewHolder, int position) {
        viewHolder.setIsRecyclable(false);
        if (list.size() > 0) {
            RecordBean recordBean = list.get(position);

            binding.time.setText(recordBean.yearMonthDate);
            
            // A new layout manager and child adapter are made on each bind, so child state such as
            // its count starts fresh whenever the row is rebound.
            binding.recyclerView.setLayoutManager(new GridLayoutManager(context,4));
            adapter = new RecordTabChildAdapter(context, recordBean.certificateLogList,isShow,pictureFunctionClassify);
            binding.recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        }


    }

    /**
     * Clears both the map entries and the type flag of every log in every group, then rebinds so
     * each checkbox reads type 0.
     */
    public void removeAll() {
        for (RecordBean recordBean:list){
            List<RecordBean.PictureFunctionLogList> certificateLogList = recordBean.certificateLogList;
            for (RecordBean.PictureFunctionLogList pictureFunctionLogList:certificateLogList){
                selectChildMap.remove(pictureFunctionLogList.certificateLogUId);
                pictureFunctionLogList.setType(0);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * put replaces any entry with the same UId, so calling this twice still leaves one entry per
     * log.
     */
    public void selectAll() {
        for (RecordBean recordBean:list){
            List<RecordBean.PictureFunctionLogList> certificateLogList = recordBean.certificateLogList;
            for (RecordBean.PictureFunctionLogList pictureFunctionLogList:certificateLogList){
                selectChildMap.put(pictureFunctionLogList.certificateLogUId, pictureFunctionLogList);
                pictureFunctionLogList.setType(1);
            }

        }
        notifyDataSetChanged();
    }
    /**
     * Refills the static selectlist from the map and returns that same list object, so a later
     * call clears what an earlier caller holds. HashMap values come in no fixed order.
     */
    public List<RecordBean.PictureFunctionLogList> getSelectedLogs() {
        selectlist.clear();
        selectlist.addAll(selectChildMap.values());
        return selectlist;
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
