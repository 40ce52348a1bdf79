/*
 * Shows the user's history records fetched from the server, lets them switch into a management
 * mode to select and delete entries, and may show an advert banner above the list. records()
 * refills the list that is handed to RecordTabAdapter, and it runs when the view is created, after
 * a successful delete, and on each RecordEvent. The title button toggles isShow, which setShow
 * passes to the bottom bar and the adapter. The delete button confirms, joins the selected log ids
 * and calls deleteLog. The EventBus registration in onCreate is paired with the unregister in
 * onDestroy.
 */
package cn.fenvomex.beautifulidphotoyl.fragment;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.RecordTabAdapter;
import cn.fenvomex.beautifulidphotoyl.bean.BannersBean;
import cn.fenvomex.beautifulidphotoyl.bean.RecordBean;
import cn.fenvomex.beautifulidphotoyl.bean.RecordsBean;
import cn.fenvomex.beautifulidphotoyl.databinding.FragmentRecordBinding;
import cn.fenvomex.beautifulidphotoyl.dialog.DoubleDialog;
import cn.fenvomex.beautifulidphotoyl.dialog.LoadingDialog;
import cn.fenvomex.beautifulidphotoyl.event.RecordEvent;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;
import cn.fenvomex.beautifulidphotoyl.ui.WebHtmlActivity;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.gyf.barlibrary.ImmersionBar;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

public class RecordFragment extends Fragment implements View.OnClickListener {
    /**
     * Set in onCreateView and used by all view code, so setShow checks it for null because it is
     * public and may be called before the view exists.
     */
    FragmentRecordBinding binding;

    private RecordTabAdapter adapter;

    private LoadingDialog loadingDialog;

    private ImmersionBar mImmersionBar;

    /**
     * Management-mode flag; setShow copies it to the bottom bar visibility and to the adapter.
     */
    private boolean isShow = false;
    /**
     * The adapter is given this list, and records() clears and refills it in place rather than
     * reassigning the field, then notifies the adapter.
     */
    private List<RecordBean> list = new ArrayList<>();
    /**
     * Page index sent with each records() request, alongside a fixed page size of 10.
     */
    private int page = 0;
    /**
     * Handed to the advert request's observer and cleared in onDestroy.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_record, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        binding.titles.title.setText("历史记录");
        binding.titles.rightTv.setVisibility(View.VISIBLE);
        binding.titles.rightTv.setText("管理");
        binding.titles.rightTv.setOnClickListener(this);
        binding.selectIv.setOnClickListener(this);
        binding.deleteTv.setOnClickListener(this);
        binding.img2.setOnClickListener(this);

        // Must run before records(): the records callback notifies the adapter and deleteLog shows
        // the loading dialog, and both are created here.
        initRecyclerView();

        records();
        pictureAdvert();
    }

    /**
     * Requests one page of records through the token-carrying Retrofit client and replaces the
     * shown list with the returned content.
     */
    public void records() {
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class);
        Map<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("size", 10);
        // Network work runs on the IO scheduler and the callback runs on the main thread, so it
        // can update the adapter.
        service.records(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<RecordsBean>>(getContext()) {
                    @Override
                    public void onNext(XResponse<RecordsBean> xResponse) {
                        super.onNext(xResponse);
                        // A code of 1 counts as success; any other code leaves the current list as
                        // it is.
                        if (xResponse != null && xResponse.getCode() == 1) {
                            RecordsBean recordsBean = xResponse.getData();
                            List<RecordBean> data = recordsBean.content;
                            // Clearing before the content check means a null or empty content
                            // still empties the list.
                            list.clear();
                            if (data != null && data.size() > 0) {
                                list.addAll(data);
                            }
                            adapter.notifyDataSetChanged();
                        }
                    }
                });
    }

    /**
     * Also creates the loading dialog that deleteLog uses.
     */
    private void initRecyclerView() {
        loadingDialog = new LoadingDialog(getContext());
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setEmptyView(binding.emptyView);

        // The third argument is passed to the adapter as given.
        adapter = new RecordTabAdapter(getContext(), list, 1);
        binding.recyclerView.setAdapter(adapter);

        adapter.notifyDataSetChanged();
    }

    /**
     * Takes a comma-separated id string from onClick and sends it as the "ids" field. The loading
     * dialog is dismissed in both the onNext and onError paths.
     */
    public void deleteLog(String uuids) {
        loadingDialog.show();
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class);
        Map<String, String> map = new HashMap<>();
        map.put("ids", uuids);
        service.deleteLog(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse>(getContext()) {
                    @Override
                    public void onNext(XResponse xResponse) {
                        super.onNext(xResponse);
                        loadingDialog.dismiss();
                        if (xResponse != null && xResponse.getCode() == 1) {
                            UITools.showToast("删除成功");
                            // The selection map is a static field on the adapter class, so it is
                            // cleared here and no deleted ids stay selected after the reload.
                            RecordTabAdapter.selectChildMap.clear();
                            // Reloads from the server so the list matches what remains after the
                            // delete.
                            records();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingDialog.dismiss();
                    }
                });
    }

    /**
     * 是否选择
     */
    private boolean isChecked = false;

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.deleteTv:
                // The delete only starts from the dialog's onOk callback; closing the dialog any
                // other way sends nothing.
                DoubleDialog doubleDialog = new DoubleDialog(getActivity(), "删除历史记录将不可回复 确定删除?");
                doubleDialog.show();
                doubleDialog.setOnClickListening(new DoubleDialog.OnClickListening() {
                    @Override
                    public void onOk() {
                        List<RecordBean.PictureFunctionLogList> selectedLogs = adapter.getSelectedLogs();
                        if (selectedLogs != null && selectedLogs.size() > 0) {
                            // Joins the ids with a trailing comma and then cuts the last
                            // character. For example, ids a and b give "a,b," and then "a,b". The
                            // size check above keeps the string non-empty, so substring cannot go
                            // below zero.
                            StringBuffer stringBuffer = new StringBuffer();
                            for (int i = 0; i < selectedLogs.size(); i++) {
                                stringBuffer.append(selectedLogs.get(i).certificateLogUId).append(",");
                            }
                            String str = stringBuffer.toString();
                            String uuids = str.substring(0, str.length() - 1);
                            deleteLog(uuids);
                        } else {
                            UITools.showToast("请选择");
                        }
                    }
                });

                break;
            // Flips management mode and swaps the button label between its two texts, then applies
            // the mode through setShow.
            case R.id.rightTv:
                if (isShow) {
                    isShow = false;
                    binding.titles.rightTv.setText("管理");
                } else {
                    isShow = true;
                    binding.titles.rightTv.setText("取消");
                }
                setShow(isShow);
                break;
            // Toggles between selecting all and selecting none in the adapter, and updates the
            // label and icon to match.
            case R.id.selectIv:
                if (isChecked) {
                    isChecked = false;
                    binding.selectTv.setText("全选");
                    adapter.removeAll();
                    binding.selectIv.setBackgroundResource(R.mipmap.select_login_n);
                } else {
                    isChecked = true;
                    binding.selectTv.setText("全不选");
                    adapter.selectAll();
                    binding.selectIv.setBackgroundResource(R.mipmap.select_login_y);
                }

                break;
            // Hides the advert container for this view only; the next pictureAdvert call may show
            // it again.
            case R.id.img2:
                binding.advertRl.setVisibility(View.GONE);
                break;
        }

    }

    /**
     * Stores the flag before the view check, so later toggles start from the right state even if
     * the view is not there yet. Otherwise it shows or hides the bottom bar and tells the adapter
     * to redraw in the matching mode.
     */
    public void setShow(boolean isShow) {
        this.isShow = isShow;
        if (binding == null || binding.bottomCl == null) {
            return;
        }

        if (this.isShow) {
            binding.bottomCl.setVisibility(View.VISIBLE);
        } else {
            binding.bottomCl.setVisibility(View.GONE);
        }

        if (adapter != null) {
            adapter.setShow(this.isShow);
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Delivered by EventBus only while registered, from onCreate to onDestroy. With the default
     * thread mode it runs on the thread that posted the event.
     */
    @Subscribe
    public void onRecordEvent(RecordEvent recordEvent) {
        records();
    }

    /**
     * Unregisters here to match the register in onCreate, so events stop reaching this fragment.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        disposables.clear();
    }

    /**
     * Fetches advert entries through the Retrofit client without a token, passing fixed type and
     * display-site parameters, and uses only the first entry returned.
     */
    public void pictureAdvert() {
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofit(App.BaseUrl).create(IService.class);
        Map<String, Object> map = new HashMap<>();
        map.put("certificateAdvertType", 5);
        map.put("certificateAdvertDisplaySite", 2);

        service.pictureAdvertList(map)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<List<BannersBean>>>(getContext(), disposables) {
                    @Override
                    public void onNext(XResponse<List<BannersBean>> xResponse) {
                        super.onNext(xResponse);

                        if (xResponse != null && xResponse.getCode() == 1) {
                            List<BannersBean> data = xResponse.getData();

                            if (data != null && data.size() > 0) {
                                BannersBean bannersBean = data.get(0);
                                // The container is made visible only when the entry's display flag
                                // is set; otherwise it keeps the visibility it already had.
                                if (bannersBean.certificateAdvertIsDisplay) {
                                    binding.advertRl.setVisibility(View.VISIBLE);

                                    // Disk caching is off, so each call downloads the picture
                                    // again. The drawable is set by hand in the target callback.
                                    Glide.with(getContext())
                                            .load(bannersBean.certificateAdvertPicture)
                                            .diskCacheStrategy(DiskCacheStrategy.NONE)
                                            .into(new SimpleTarget<Drawable>() {
                                                @Override
                                                public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                                    binding.img1.setImageDrawable(resource);
                                                }
                                            });
                                    // Adds a click handler only when the entry allows jumping. A
                                    // false jump style opens WebHtmlActivity with the entry's
                                    // address as "url"; a true one is passed to
                                    // AppData.jumpActivity.
                                    if (bannersBean.certificateAdvertIsJump) {
                                        binding.img1.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View v) {
                                                if (!bannersBean.certificateAdvertJumpStyle) {
                                                    Intent intent = new Intent(getContext(), WebHtmlActivity.class);
                                                    intent.putExtra("url", bannersBean.certificateAdvertJumpAddress);
                                                    startActivity(intent);
                                                }else {
                                                    AppData.jumpActivity(getContext(), bannersBean);
                                                }
                                            }
                                        });
                                    }
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Registers for EventBus before any view exists and sets dark status bar text on white with a
     * black navigation bar.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        EventBus.getDefault().register(this);
        mImmersionBar = ImmersionBar.with(getActivity());
        mImmersionBar.statusBarDarkFont(true)
                .navigationBarColorTransform(R.color.black)
                .navigationBarColor(R.color.black)
                .statusBarColor(R.color.white)
                .init();
    }

    /**
     * Releases the bar settings together with the view, since they were bound to the host
     * activity.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mImmersionBar != null)
            mImmersionBar.destroy();
    }

    /**
     * Applies the same bar styling as onCreate again each time the fragment becomes visible after
     * being hidden.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            mImmersionBar = ImmersionBar.with(getActivity());
            mImmersionBar
                    .statusBarDarkFont(true)//深色主题
                    .statusBarColor(R.color.white)
                    .navigationBarColor(R.color.black)
                    .navigationBarColorTransform(R.color.black)
                    .init();
        }
    }
}
