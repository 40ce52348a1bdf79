/*
 * Builds the profile tab: it inflates a data-bound layout, sends every tap on its views to one
 * click handler, and, once the view exists, starts several requests whose results come back
 * through the MySelfView and AdvertView callbacks. Presenters fetch user info, version info, the
 * other-apps list and banner adverts. Two direct Retrofit calls load the popup advert and decide
 * whether the other-software entry is shown. State shared between callbacks and clicks includes
 * the binding, the lists backing the adapter and banner, and the update address that
 * certificateVersion stores and onClick reads. EventBus registration and the subscription
 * container both live from onCreate to onDestroy, and a RefurbishEvent triggers a new user-info
 * request.
 */
package cn.fenvomex.beautifulidphotoyl.fragment;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.AppListAdapter;
import cn.fenvomex.beautifulidphotoyl.bean.AppListBean;
import cn.fenvomex.beautifulidphotoyl.bean.BannersBean;
import cn.fenvomex.beautifulidphotoyl.bean.ShareBean;
import cn.fenvomex.beautifulidphotoyl.bean.SoftwareBean;
import cn.fenvomex.beautifulidphotoyl.bean.User;
import cn.fenvomex.beautifulidphotoyl.bean.VersionBean;
import cn.fenvomex.beautifulidphotoyl.databinding.FragmentMySelfBinding;
import cn.fenvomex.beautifulidphotoyl.event.RefurbishEvent;
import cn.fenvomex.beautifulidphotoyl.mvp.presenter.AdvertPresenter;
import cn.fenvomex.beautifulidphotoyl.mvp.presenter.MySelfPresenter;
import cn.fenvomex.beautifulidphotoyl.mvp.view.AdvertView;
import cn.fenvomex.beautifulidphotoyl.mvp.view.MySelfView;
import cn.fenvomex.beautifulidphotoyl.network.GsonUtils;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;
import cn.fenvomex.beautifulidphotoyl.ui.LoginActivity;
import cn.fenvomex.beautifulidphotoyl.ui.WebHtmlActivity;
import cn.fenvomex.beautifulidphotoyl.ui.home.OtherSoftwareActivity;
import cn.fenvomex.beautifulidphotoyl.ui.my.AboutActivity;
import cn.fenvomex.beautifulidphotoyl.ui.my.MemberCenterActivity;
import cn.fenvomex.beautifulidphotoyl.ui.my.PrivacyPolicyActivity;
import cn.fenvomex.beautifulidphotoyl.ui.my.SettingActivity;
import cn.fenvomex.beautifulidphotoyl.ui.my.SoftwareShareActivity;
import cn.fenvomex.beautifulidphotoyl.utls.DensityUtil;
import cn.fenvomex.beautifulidphotoyl.utls.ImageLoad;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;
import cn.fenvomex.beautifulidphotoyl.utls.UIUtils;
import cn.fenvomex.beautifulidphotoyl.view.banner.BannersUtils;
import cn.fenvomex.beautifulidphotoyl.view.banner.ComplexImageBannerView;

import com.alibaba.sdk.android.feedback.impl.FeedbackAPI;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.king.app.updater.AppUpdater;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * Implementing OnClickListener lets a single onClick dispatch every registered view by id, while
 * the MySelfView and AdvertView methods receive the results that the presenters request.
 */
public class MySelfFragment extends Fragment implements View.OnClickListener, MySelfView, AdvertView {
    /**
     * Assigned in onCreateView; every later view access goes through it, so callbacks rely on the
     * view having been created.
     */
    FragmentMySelfBinding binding;
    /**
     * Holds the last ShareBean delivered through pictureShare.
     */
    ShareBean shareBean;
    /**
     * Created lazily on the first non-empty banner result and reused after that, so later results
     * redraw through the same helper.
     */
    private BannersUtils bannersUtils;
    private ComplexImageBannerView vpBranner;
    /**
     * Cleared and refilled in place rather than replaced, so the list object handed to
     * BannersUtils stays the one being filled.
     */
    private List<BannersBean> listBanners = new ArrayList<>();
    private MySelfPresenter presenter;
    /**
     * The same list object is given to AppListAdapter, so voidAppList mutates it in place and then
     * notifies the adapter.
     */
    List<AppListBean> appListBeans = new ArrayList<>();
    private AppListAdapter appListAdapter;
    private AdvertPresenter advertPresenter;
    /**
     * Passed to MyObserver in pictureAdvert and added to directly in pictureApply; onDestroy
     * clears it so pending responses no longer reach the views.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment machinery attaches the returned root
        // itself.
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_my_self, container, false);
        vpBranner = binding.getRoot().findViewById(R.id.vp_branner);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Each of these listeners routes to this fragment's onClick, which picks the action by
        // view id.
        binding.touxiang.setOnClickListener(this);//头像
        binding.personalLl.setOnClickListener(this);//个人信息
        binding.settingLl.setOnClickListener(this);//设置
        binding.feedbackLl.setOnClickListener(this);//意见反馈
        binding.otherLl.setOnClickListener(this);//其他软件
        binding.goMember.setOnClickListener(this);//购买VIP
        binding.contactUsLl.setOnClickListener(this);//关于我们
        binding.softwareShareLl.setOnClickListener(this);//软件分享
        binding.img2.setOnClickListener(this);//关闭广告按钮
        binding.yonghu.setOnClickListener(this);//用户协议
        binding.yingsi.setOnClickListener(this);//隐私政策
        binding.xufei.setOnClickListener(this);//续费
        // The presenter is assigned here, after the EventBus registration in onCreate, which is
        // why onRefurbishEvent checks it for null.
        presenter = new MySelfPresenter(getContext(), this);
        presenter.userInfo();//用户信息
        presenter.certificateVersion();//版本信息
        presenter.getAppList();//其他软件
        advertPresenter = new AdvertPresenter(getActivity(), this);
        // The result is delivered to advertView.
        advertPresenter.pictureAdvert(6);//轮播图广告
        // The popup advert is fetched directly instead of through the presenter.
        pictureAdvert();//弹窗广告
        initRecyclerView();
        pictureApply();//其他软件入口
    }

    private void initRecyclerView() {
        // Four columns per row.
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        appListAdapter = new AppListAdapter(getContext(), appListBeans);
        binding.recyclerView.setAdapter(appListAdapter);

    }

    @Override
    public void voidAppList(AppListBean response) {
        // The certificateChainSet part carries the section's display flag and title, while
        // certificateChainList carries the entries.
        AppListBean entity = response.certificateChainSet;
        if (entity != null) {
            // When the set is null nothing changes. When it is displayable but the list is empty,
            // the section visibility and the adapter are left as they were. For example, five
            // entries with two flagged for display leave two items in the grid.
            if (entity.certificateChainSetIsDisplay) {
                binding.certificateChainSetName.setText(entity.certificateChainSetName);
                List<AppListBean> list = response.certificateChainList;
                if (list != null && list.size() > 0) {
                    binding.appListLl.setVisibility(View.VISIBLE);
                    appListBeans.clear();
                    for (int i = 0; i < list.size(); i++) {
                        if (list.get(i).certificateChainIsDisplay) {
                            appListBeans.add(list.get(i));
                        }
                    }
                    appListAdapter.notifyDataSetChanged();
                }
            } else {
                binding.appListLl.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Stays empty until certificateVersion sees a version mismatch; a newVersion click with an
     * empty address returns without doing anything.
     */
    private String certificateVersionAddres = "";

    @Override
    public void certificateVersion(VersionBean bean) {
        if (bean != null) {
            try {
                PackageManager manager = App.getInstance().getPackageManager();
                PackageInfo info = manager.getPackageInfo(UIUtils.getPackageName(), 0);
                String version = info.versionName;
                // Every lowercase "v" is removed from the server version before an exact string
                // comparison. For example, "v1.2.0" becomes "1.2.0" and matches an installed
                // "1.2.0", so noVersion shows. Any difference at all, including an older server
                // number, shows newVersion.
                if (version.equals(bean.certificateVersionNumber.replaceAll("v", ""))) {
                    binding.noVersion.setVisibility(View.VISIBLE);
                    binding.newVersion.setVisibility(View.GONE);
                } else {
                    binding.noVersion.setVisibility(View.GONE);
                    binding.newVersion.setVisibility(View.VISIBLE);
                    // The listener is attached only in the mismatch branch, so newVersion taps
                    // reach onClick only after a mismatching result.
                    binding.newVersion.setOnClickListener(this);
                    certificateVersionAddres = bean.certificateVersionAddress;
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            case R.id.feedbackLl://问题反馈
                FeedbackAPI.openFeedbackActivity();
                break;
            case R.id.settingLl://设置
                startActivity(new Intent(getContext(), SettingActivity.class));
                break;
            case R.id.otherLl://其他软件
                intent = new Intent(getContext(), OtherSoftwareActivity.class);
                intent.putExtra("types", 2);
                startActivity(intent);
                break;
            case R.id.softwareShareLl://分享APP
                startActivity(new Intent(getContext(), SoftwareShareActivity.class));
                break;
            case R.id.contactUsLl://联系我们
                startActivity(new Intent(getContext(), AboutActivity.class));
                break;
            case R.id.newVersion://下载版本更新
                // The address is checked in two steps: an empty one returns silently, and one
                // without the substring "apk" shows an error toast. For example, an address ending
                // in "app.apk" passes both checks.
                if (TextUtils.isEmpty(certificateVersionAddres)) {
                    return;
                }
                if (!certificateVersionAddres.contains("apk")) {
                    UITools.showToast("升级地址不正确");
                    return;
                }
                UITools.showToast("正在后台下载中");
                // AppUpdater is given the host activity and the address, and start() begins the
                // download while the toast tells the user it is running in the background.
                AppUpdater appUpdater = new AppUpdater(getActivity(), certificateVersionAddres);
                appUpdater.start();
                break;
            case R.id.img2://关闭
                // This only hides the popup advert container; the loaded image and its click
                // listener stay set.
                binding.advertRl.setVisibility(View.GONE);
                break;
            case R.id.yonghu://用户协议
                intent = new Intent(getContext(), PrivacyPolicyActivity.class);
                // Position 0 opens the user agreement and position 1 the privacy policy, in the
                // same PrivacyPolicyActivity.
                intent.putExtra("position", 0);
                startActivity(intent);
                break;
            case R.id.yingsi://隐私政策
                intent = new Intent(getContext(), PrivacyPolicyActivity.class);
                intent.putExtra("position", 1);
                startActivity(intent);
                break;
            case R.id.rightTv://退出登录
                // The login flag is reset first, then LoginActivity opens with clear-top and
                // new-task flags, and the host activity is finished so Back does not return to it.
                AppData.setifLogin(getContext(), 0);
                intent = new Intent(getContext(), LoginActivity.class);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                getActivity().finish();
                break;
            case R.id.goMember://会员
            // Falls through, so goMember and xufei both open the member center.
            case R.id.xufei:
                startActivity(new Intent(getContext(), MemberCenterActivity.class));
                break;
        }
    }

    @Subscribe
    public void onRefurbishEvent(RefurbishEvent mEvent) {
        // Events can arrive between EventBus registration in onCreate and presenter creation in
        // onViewCreated.
        if (presenter != null) {
            presenter.userInfo();
        }
    }

    @Override
    public void userInfo(User users) {
        // The user is stored as JSON in AppData and in the static App.user before the views are
        // updated.
        AppData.setIsUser(GsonUtils.getGson().toJson(users));
        App.user = users;
        initUser(users);
    }

    @SuppressLint("SetTextI18n")
    private void initUser(User users) {
        // The default portrait is passed as the placeholder drawable.
        ImageLoad.loadImage(getContext(), users.certificateUserHeadPortrait, binding.touxiang
                , R.mipmap.touxiang_default);
        binding.name.setText(users.certificateUserPhone);
        binding.count.setText("ID:" + users.certificateUserUId);
        // Member type 1 hides the whole VIP row. Otherwise a certificateUserIsMember of "1" shows
        // the lifetime label and hides renewal, and any other value, null included, shows the
        // expiry time and the renew button.
        if (users.certificateUserMemberType == 1) {
            binding.vipLl.setVisibility(View.GONE);
        } else {
            binding.vipLl.setVisibility(View.VISIBLE);
            if ("1".equals(users.certificateUserIsMember)) {
                binding.xufei.setVisibility(View.GONE);
                binding.viptime.setText("终身会员");
            } else {
                binding.viptime.setText("会员到期时间：" + users.certificateUserExpireTime);
                binding.xufei.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void pictureShare(ShareBean bean) {
        shareBean = bean;
    }

    //初始化轮播广告
    private void initBanners() {
        // Only construction is guarded; initBranner, the select animation and the item click setup
        // run again on every non-empty result.
        if (bannersUtils == null) {
            bannersUtils = new BannersUtils(getContext(), vpBranner, listBanners);
        }
        bannersUtils.initBranner();
        bannersUtils.setSelectAnim();
        bannersUtils.setOnItemClick();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        disposables.clear();
    }

    //获取轮播广告
    @Override
    public void advertView(List<BannersBean> list) {
        // A null or empty list leaves the current banners untouched. If every item is hidden,
        // listBanners ends up empty but initBanners is not called.
        if (list != null && list.size() > 0) {
            listBanners.clear();
            for (int i = 0; i < list.size(); i++) {
                BannersBean bean = list.get(i);
                if (bean.certificateAdvertIsDisplay) {
                    listBanners.add(bean);
                }
            }
            if (listBanners.size() > 0) {//图片资源大于0
                // A single banner turns off auto-scroll and the indicator; for example, three
                // items with two displayable turn both on.
                if (listBanners.size() == 1) {
                    vpBranner.setAutoScrollEnable(false);
                    vpBranner.setIndicatorShow(false);
                } else {
                    vpBranner.setAutoScrollEnable(true);
                    vpBranner.setIndicatorShow(true);
                }
                initBanners();
            }
        }
    }

    //获取弹窗广告
    public void pictureAdvert() {
        // Uses getRetrofit, unlike the getRetrofitToken call in pictureApply; the parameters
        // select the advert type and display site.
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofit(App.BaseUrl).create(IService.class);
        HashMap<String, Object> params = new HashMap<>();
        params.put("certificateAdvertType", 5);
        params.put("certificateAdvertDisplaySite", 3);
        // The network call runs on the io scheduler and the result is delivered on the main
        // thread, so the binding can be touched inside onNext.
        service.pictureAdvertList(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<List<BannersBean>>>(getContext(), disposables) {
                    @Override
                    public void onNext(XResponse<List<BannersBean>> response) {
                        // The super call runs before this handler's own checks.
                        super.onNext(response);
                        if (response != null && response.getCode() == 1) {
                            if (response.getData() != null && response.getData() != null && response.getData().size() > 0) {
                                // Only the first advert in the response is used.
                                BannersBean bannersBean = response.getData().get(0);
                                if (bannersBean.certificateAdvertIsDisplay) {
                                    // The container becomes visible before the image has loaded.
                                    binding.advertRl.setVisibility(View.VISIBLE);
                                    Glide.with(getContext())
                                            .load(bannersBean.certificateAdvertPicture)
                                            .diskCacheStrategy(DiskCacheStrategy.NONE).into(new SimpleTarget<Drawable>() {
                                        @Override
                                        public void onResourceReady(Drawable resource, Transition<? super Drawable> transition) {
                                            binding.img1.setImageDrawable(resource);
                                        }
                                    });
                                    // A tap is handled only when the jump flag is set. A false
                                    // jump style opens the address in WebHtmlActivity, and a true
                                    // one delegates to AppData.jumpActivity.
                                    if (bannersBean.certificateAdvertIsJump) {
                                        binding.img1.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                if (!bannersBean.certificateAdvertJumpStyle) {
                                                    Intent intent = new Intent(getContext(), WebHtmlActivity.class);
                                                    intent.putExtra("url", bannersBean.certificateAdvertJumpAddress);
                                                    startActivity(intent);
                                                } else {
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

    //根据申请结果显示或隐藏其他软件入口
    public void pictureApply() {
        // Built with getRetrofitToken, unlike the plain Retrofit instance used for the popup
        // advert.
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class);
        HashMap<String, Object> params = new HashMap<>();
        params.put("type", 2);// 其他软件
        service.pictureApply(params)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<XResponse<SoftwareBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Added so onDestroy's clear() disposes this request too.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(XResponse<SoftwareBean> response) {
                        if (response != null) {
                            // Code 1 shows the entry and code 3 hides it; any other code, a null
                            // response or an error leaves the visibility unchanged.
                            if (response.getCode() == 1) {
                                binding.otherLl.setVisibility(View.VISIBLE);
                            } else if (response.getCode() == 3) {
                                binding.otherLl.setVisibility(View.GONE);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registering in onCreate pairs with the unregister in onDestroy, so events are received
        // for the fragment's whole lifetime and not just while its view exists.
        EventBus.getDefault().register(this);
        // The status bar is hidden here on creation and again in onHiddenChanged.
        DensityUtil.statusBarHide(getActivity());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // onHiddenChanged fires when a transaction shows or hides this fragment, so the status bar
        // is hidden again each time the tab becomes visible.
        if (!hidden) {
            DensityUtil.statusBarHide(getActivity());
        }
    }
}
