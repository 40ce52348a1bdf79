/*
 * Filters the full list of ID-photo size entries by a typed or tapped keyword and keeps a
 * most-recent-first search history in shared preferences. initView hands the result list and the
 * history list to their adapters as the same objects that search later changes in place, so search
 * only refills them and notifies. Tapping a result opens the size screen with the chosen entry and
 * the function id this screen was started with. Tapping a history chip fills the box and reruns
 * its keyword.
 */
package cn.fenvomex.beautifulidphotoyl.ui.idphoto;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.FlowAdapter;
import cn.fenvomex.beautifulidphotoyl.adapter.IDPhotoSizeSearchAdapter;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.bean.IDPhotoUtilsBean;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivitySearchBinding;
import cn.fenvomex.beautifulidphotoyl.network.GsonUtils;
import cn.fenvomex.beautifulidphotoyl.utls.SharedPreferencesUtils;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 搜索证件照尺寸
 */
public class SearchActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivitySearchBinding binding;
    private String pictureFunctionUId;
    /**
     * Result rows. The adapter holds this same instance, so the code only clears and refills it
     * and never reassigns it.
     */
    private List<IDPhotoUtilsBean> list = new ArrayList<>();
    private List<String> history = new ArrayList<>();//搜索历史
    private IDPhotoSizeSearchAdapter adapter;
    private FlowAdapter flowAdapter;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_search);
        binding.backIv.setOnClickListener(this);
        binding.searchTv.setOnClickListener(this);
        // Not used here except to pass on unchanged to IDPhotoSizeActivity.
        pictureFunctionUId = getIntent().getStringExtra("pictureFunctionUId");

        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new IDPhotoSizeSearchAdapter(this, list);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnClickListening(new IDPhotoSizeSearchAdapter.OnClickListening() {
            @Override
            public void onClick(IDPhotoUtilsBean bean) {
                Intent intent = new Intent(context, IDPhotoSizeActivity.class);
                intent.putExtra("pictureFunctionUId", pictureFunctionUId);
                intent.putExtra("iDPhotoUtilsBean", bean);
                startActivity(intent);
            }
        });

        // The default "[]" makes a first run parse to an empty array, so history starts empty and
        // lishiLl is hidden at the end of initView.
        String json = (String) SharedPreferencesUtils.getParam(this, "searchHistory", "[]");
        history.addAll(Arrays.asList(GsonUtils.getGson().fromJson(json, String[].class)));
        binding.flowRecycler.setLayoutManager(new GridLayoutManager(this, 4));
        flowAdapter = new FlowAdapter(this, history);
        binding.flowRecycler.setAdapter(flowAdapter);
        flowAdapter.setOnClickListening(new FlowAdapter.OnClickListening() {
            @Override
            public void onClick(int positions) {
                binding.searchEt.setText(history.get(positions));
                search(history.get(positions));
            }
        });
        binding.lishiLl.setVisibility(history.isEmpty() ? View.GONE : View.VISIBLE);
        // Both the results and the empty view stay hidden until the first search, so the screen
        // opens on the history alone.
        binding.recyclerView.setVisibility(View.GONE);
        binding.emptyView.setVisibility(View.GONE);
    }

    private void search(String key) {
        list.clear();
        for (IDPhotoUtilsBean bean : IDPhotoUtilsBean.allList()) {
            // This is a case-sensitive substring test on the name, so an entry matches when the
            // key appears anywhere in its name.
            if (bean.name.contains(key)) {
                list.add(bean);
            }
        }
        adapter.notifyDataSetChanged();
        binding.recyclerView.setVisibility(list.isEmpty() ? View.GONE : View.VISIBLE);
        binding.emptyView.setVisibility(list.isEmpty() ? View.VISIBLE : View.GONE);

        // Moves the key to the front. For example, history [a, b, c] with a search for "c" becomes
        // [c, a, b], and a new "d" then gives [d, c, a, b]. Removing the first equal entry keeps
        // each key once, as long as the stored list had no repeats.
        history.remove(key);
        history.add(0, key);
        // The history is written after every search, so its order survives a restart.
        SharedPreferencesUtils.setParam(this, "searchHistory", GsonUtils.getGson().toJson(history));
        // Highlights the chip just searched, which is now at position 0.
        flowAdapter.setSelectedPosition(0);
        binding.lishiLl.setVisibility(View.VISIBLE);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.searchTv:
                // Trimming makes a whitespace-only entry count as empty, so it gets the toast
                // instead of matching every name.
                String key = binding.searchEt.getText().toString().trim();
                if (TextUtils.isEmpty(key)) {
                    UITools.showToast("请输入证件照名称");
                    return;
                }
                search(key);
                break;
        }
    }
}
