/*
 * Shows the user's order records page by page, with pull-to-refresh and load-more. initView builds
 * the list and refresh layout, then requests page 0 through pictureOrder. Refresh resets
 * pageNumber to 0 and load-more increments it before calling pictureOrder again; the response
 * handler clears the list only for page 0, appends otherwise, and turns load-more on or off
 * depending on whether a full page came back. pageNumber is the state shared between the two
 * listeners and the response handler.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.ConsumptionRecordAdapter;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.bean.RecordOrderBean;
import cn.fenvomex.beautifulidphotoyl.bean.VideoOrderList;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityConsumptionRecordBinding;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import retrofit2.Retrofit;

/**
 * 消费记录
 */
public class ConsumptionRecordActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivityConsumptionRecordBinding binding;

    private List<VideoOrderList> list = new ArrayList<>();
    private ConsumptionRecordAdapter adapter;
    /**
     * Zero-based page index sent as pageNumber; 0 means the list is rebuilt from scratch when the
     * response arrives.
     */
    private int pageNumber = 0;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_consumption_record);
        binding.titles.backIv.setOnClickListener(this);
        binding.titles.title.setText("消费记录");

        initRecyclerView();
        pictureOrder();
    }

    private void initRecyclerView() {
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setEmptyView(binding.emptyView);
        adapter = new ConsumptionRecordAdapter(this, list);
        binding.recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

        binding.refreshLayout.setRefreshHeader(binding.classicsHeader);//设置 Header 为 ClassicsHeader
        binding.refreshLayout.setRefreshFooter(binding.classicsFooter);//设置 Footer 为 经典样式
        binding.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // The refresh header is closed after AppData.RefreshTime regardless of when the
                // request finishes.
                refreshLayout.finishRefresh(AppData.RefreshTime);
                pageNumber = 0;
                pictureOrder();
            }
        });
        binding.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                refreshLayout.finishLoadMore(AppData.RefreshTime);
                // Advances before the request so the next page is asked for; the response then
                // appends instead of clearing.
                pageNumber++;
                pictureOrder();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
        }
    }

    /**
     * Sends the current pageNumber with a fixed page size; the callback runs on the main thread
     * because of observeOn.
     */
    public void pictureOrder() {
        Retrofit retrofit = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl);
        IService iService = retrofit.create(IService.class);
        Map<String, Object> params = new HashMap<>();
        params.put("pageNumber", pageNumber);
        // The page size of 10 must stay in step with the full-page check in onNext.
        params.put("pageSize", 10);
        iService.pictureRecordOrder(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<RecordOrderBean>>(context) {
                    @Override
                    public void onNext(XResponse<RecordOrderBean> value) {
                        super.onNext(value);
                        if (value != null && value.getCode() == 1) {
                            if (pageNumber == 0) {
                                list.clear();
                            }
                            List<VideoOrderList> content = value.getData().content;
                            // A full page means more may follow: with 23 records, pages 0 and 1
                            // return 10 each and keep load-more on, page 2 returns 3 and switches
                            // it off, leaving 23 rows.
                            if (content.size() == 10) {
                                binding.refreshLayout.setEnableLoadMore(true);
                            } else {
                                binding.refreshLayout.setEnableLoadMore(false);
                            }
                            // An empty page adds nothing but the adapter is still refreshed, so a
                            // list cleared for page 0 is redrawn empty.
                            if (content.size() > 0) {
                                list.addAll(content);
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }
}
