/*
 * Shows one preset group of ID-photo sizes chosen by a fragment argument and opens the size screen
 * for the entry the user taps. The arguments must hold "pictureFunctionUId" and an int under the
 * key "tpyes". The int picks one of six IDPhotoUtilsBean lists, which is copied into the list the
 * adapter shows. The tapped bean and the stored uid are passed on to IDPhotoSizeActivity.
 */
package cn.fenvomex.beautifulidphotoyl.fragment.home;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.IDPhotoSizeAdapter;
import cn.fenvomex.beautifulidphotoyl.bean.IDPhotoUtilsBean;
import cn.fenvomex.beautifulidphotoyl.databinding.FragmentIdphotoTabBinding;
import cn.fenvomex.beautifulidphotoyl.ui.idphoto.IDPhotoSizeActivity;

import java.util.ArrayList;
import java.util.List;

public class IDPhotoFragment extends Fragment {

    FragmentIdphotoTabBinding binding;

    private IDPhotoSizeAdapter adapter;
    /**
     * The adapter is given this list, so onViewCreated clears and refills it in place, then
     * notifies the adapter.
     */
    private List<IDPhotoUtilsBean> list = new ArrayList<>();

    private String pictureFunctionUId;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_idphoto_tab, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs first so the adapter exists before the switch below notifies it.
        initRecyclerView();

        // getArguments() must not be null here. The uid is stored for the click handler, which
        // reads it only when an item is tapped.
        pictureFunctionUId = getArguments().getString("pictureFunctionUId");

        // Key spelled as it stands; it must match the key used by the code that builds the
        // arguments. A missing key reads as 0 and selects the first group.
        int types = getArguments().getInt("tpyes");

        // Values 0 to 5 each load one preset group; any other value matches no case and leaves the
        // list empty.
        switch (types) {
            case 0:
                list.clear();
                list.addAll(IDPhotoUtilsBean.ruleList());
                adapter.notifyDataSetChanged();
                break;
            case 1:
                list.clear();
                list.addAll(IDPhotoUtilsBean.studentIDList());
                adapter.notifyDataSetChanged();
                break;
            case 2:
                list.clear();
                list.addAll(IDPhotoUtilsBean.examinationList());
                adapter.notifyDataSetChanged();
                break;
            case 3:
                list.clear();
                list.addAll(IDPhotoUtilsBean.certificatesList());
                adapter.notifyDataSetChanged();
                break;
            case 4:
                list.clear();
                list.addAll(IDPhotoUtilsBean.visaList());
                adapter.notifyDataSetChanged();
                break;
            case 5:
                list.clear();
                list.addAll(IDPhotoUtilsBean.otherList());
                adapter.notifyDataSetChanged();
                break;
        }
    }

    private void initRecyclerView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setEmptyView(binding.emptyView);

        adapter = new IDPhotoSizeAdapter(getContext(), list);
        binding.recyclerView.setAdapter(adapter);

        // Each tap starts IDPhotoSizeActivity with the stored uid and the tapped bean as extras.
        adapter.setOnClickListening(new IDPhotoSizeAdapter.OnClickListening() {
            @Override
            public void onClick(IDPhotoUtilsBean iDPhotoUtilsBean) {
                Intent intent = new Intent(getContext(), IDPhotoSizeActivity.class);
                intent.putExtra("pictureFunctionUId",pictureFunctionUId);
                intent.putExtra("iDPhotoUtilsBean", iDPhotoUtilsBean);
                startActivity(intent);
            }
        });
    }

}
