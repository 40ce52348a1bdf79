/*
 * Shows a recommendation screen filled from one server request: the "types" extra picks the
 * category, and the response's three lists feed a banner, a horizontal list and a vertical list.
 * initView inflates the layout, starts the request through pictureApply, then builds the two
 * RecyclerViews. The result is delivered on the main thread, where onNext copies each non-empty
 * list into the fields that the adapters and banner helper already hold, then refreshes them. The
 * back arrow closes the screen.
 */
package cn.fenvomex.beautifulidphotoyl.ui.home;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.SoftBottomAdapter;
import cn.fenvomex.beautifulidphotoyl.adapter.SoftMiddleAdapter;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.bean.BannersBean;
import cn.fenvomex.beautifulidphotoyl.bean.SoftwareBean;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityOtherSoftwareBinding;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;
import cn.fenvomex.beautifulidphotoyl.view.banner.BannersUtils;
import cn.fenvomex.beautifulidphotoyl.view.banner.ComplexImageBannerView;

import com.king.app.updater.AppUpdater;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class OtherSoftwareActivity extends ActivityWhiteBase implements View.OnClickListener {

    ActivityOtherSoftwareBinding binding;
    private AppUpdater mAppUpdater;

    private SoftMiddleAdapter softMiddleAdapter;
    private SoftBottomAdapter softBottomAdapter;

    /**
     * These two lists are handed to the adapters by reference, so they must be refilled in place
     * with clear and addAll and never reassigned, or the adapters would keep showing the old
     * objects.
     */
    private List<SoftwareBean> middleList = new ArrayList<>();
    private List<SoftwareBean> bottomList = new ArrayList<>();

    /**
     * Passed to BannersUtils the first time initBanners runs, so it too is only cleared and
     * refilled, never replaced.
     */
    private List<BannersBean> listBanners = new ArrayList<>();//轮播图

    private BannersUtils bannersUtils;
    private ComplexImageBannerView vpBranner;

    @Override
    public void initView() {
        binding= DataBindingUtil.setContentView(OtherSoftwareActivity.this, R.layout.activity_other_software);
        binding.titles.backIv.setOnClickListener(this);
        binding.titles.title.setText("软件推荐");

        vpBranner=binding.getRoot().findViewById(R.id.vp_branner);

        // The request starts before the adapters exist; this works because onNext is delivered
        // through the main thread, so it can only touch softMiddleAdapter and softBottomAdapter
        // after this method, also running there, has returned.
        pictureApply();

        initRecyclerView();
    }



    private void initRecyclerView() {
        //水平滚动
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this);
        layoutManager1.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView1.setLayoutManager(layoutManager1);
        // The adapter starts with an empty list; rows appear only once pictureApply's response
        // refills middleList.
        softMiddleAdapter = new SoftMiddleAdapter(context, middleList);
        binding.recyclerView1.setAdapter(softMiddleAdapter);

        //垂直滚动
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        softBottomAdapter = new SoftBottomAdapter(this, bottomList);
        binding.recyclerView.setAdapter(softBottomAdapter);
    }


    public void pictureApply() {//证件照应用商店
        IService iService = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class);
        Map<String, Object> hashMap = new HashMap<>();

        // A missing "types" extra sends type 0.
        hashMap.put("type",getIntent().getIntExtra("types",0));
        iService.pictureApply(hashMap)
                .observeOn(AndroidSchedulers.mainThread())    //在主线程中执行,切换到主线程
                .subscribeOn(Schedulers.io()) //被观察者执行在IO线程，让观察耗时任务的被观察在io线程中运行
                .subscribe(new MyObserver<XResponse<SoftwareBean>>(context) {

                    @Override
                    public void onNext(XResponse<SoftwareBean> xResponse) {
                        super.onNext(xResponse);
                        if(null!=xResponse) {
                            // Only code 1 with non-null data counts as success; any other response
                            // leaves every list and view as it was.
                            if (xResponse.getCode()==1&&xResponse.getData()!=null) {
                                SoftwareBean bean = xResponse.getData();

                                List<BannersBean> onelist = bean.one;
                                // A null or empty part keeps whatever that section showed before,
                                // so each of the three sections is updated independently of the
                                // others.
                                if (onelist != null && onelist.size() > 0) {
                                    listBanners.clear();
                                    listBanners.addAll(onelist);
                                    //设置轮播图是否自动滚动
                                    if (listBanners.size() == 1) {
                                        vpBranner.setAutoScrollEnable(false);
                                        vpBranner.setIndicatorShow(false);
                                    }
                                    initBanners();
                                }

                                List<SoftwareBean> twolist = bean.two;
                                if (twolist != null && twolist.size() > 0) {
                                    middleList.clear();
                                    middleList.addAll(twolist);
                                    softMiddleAdapter.notifyDataSetChanged();
                                }

                                List<SoftwareBean> threelist = bean.three;
                                if (threelist != null && threelist.size() > 0) {
                                    // The bottom section is only made visible here, when the third
                                    // list has at least one item.
                                    binding.bottomll.setVisibility(View.VISIBLE);
                                    bottomList.clear();
                                    bottomList.addAll(threelist);
                                    softBottomAdapter.notifyDataSetChanged();
                                }

                            }
                        }

                    }
                });
    }


    @Override
    public void onClick(View v) {
        // Only the back arrow is handled; a click from any other view does nothing.
        switch (v.getId())
        {
            case R.id.backIv:
                finish();
                break;
        }
    }

    //轮播
    private void initBanners() {
        // The helper is created once around the listBanners reference; later calls reuse it and
        // rerun the setup on the refreshed list contents.
        if(bannersUtils ==null){
            bannersUtils =new BannersUtils<ComplexImageBannerView>(context, vpBranner, listBanners);
        }
        bannersUtils.initBranner();
        bannersUtils.setSelectAnim();
        bannersUtils.setOnItemClick();
    }

}
