/*
 * Home screen that shows a banner carousel of adverts, a single dismissible advert image, a
 * promotion entry and tiles that open ID-photo screens. On view creation the banner is seeded with
 * one empty placeholder bean. AdvertPresenter is then asked for adverts, which come back through
 * advertView and replace the placeholder. The fragment also makes two Retrofit requests of its
 * own, one for the single advert image and one that decides whether the promotion entry shows.
 * Both requests deliver results on the main thread and register their subscriptions in one shared
 * CompositeDisposable, which onDestroy clears.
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

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.BannersBean;
import cn.fenvomex.beautifulidphotoyl.bean.IDPhotoUtilsBean;
import cn.fenvomex.beautifulidphotoyl.bean.SoftwareBean;
import cn.fenvomex.beautifulidphotoyl.databinding.FragmentHomeBinding;
import cn.fenvomex.beautifulidphotoyl.mvp.presenter.AdvertPresenter;
import cn.fenvomex.beautifulidphotoyl.mvp.view.AdvertView;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;
import cn.fenvomex.beautifulidphotoyl.ui.WebHtmlActivity;
import cn.fenvomex.beautifulidphotoyl.ui.home.OtherSoftwareActivity;
import cn.fenvomex.beautifulidphotoyl.ui.idphoto.IDPhotoHomeActivity;
import cn.fenvomex.beautifulidphotoyl.ui.idphoto.IDPhotoSizeActivity;
import cn.fenvomex.beautifulidphotoyl.utls.DensityUtil;
import cn.fenvomex.beautifulidphotoyl.view.banner.BannersUtils;
import cn.fenvomex.beautifulidphotoyl.view.banner.ComplexImageBannerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;

import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @Desc：首页
 */
public class HomeFragment extends Fragment implements View.OnClickListener, AdvertView {

    FragmentHomeBinding binding;
    private ComplexImageBannerView vpBranner;
    private AdvertPresenter presenter;
    private BannersUtils bannersUtils;
    /**
     * Passed by reference to BannersUtils on its first creation, so onViewCreated and advertView
     * change this list in place and then call initBanners so the banner re-reads its contents.
     */
    private List<BannersBean> listBanners = new ArrayList<>();
    /**
     * Shared by both network requests: MyObserver receives it in its constructor, while
     * pictureApply adds its Disposable in onSubscribe.
     */
    private CompositeDisposable disposables = new CompositeDisposable();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_home, container, false);
        // The banner view is looked up by id from the inflated root and kept in vpBranner for
        // later calls.
        vpBranner = binding.getRoot().findViewById(R.id.vp_branner);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The presenter's answer to this request is delivered back to this fragment through
        // advertView.
        presenter = new AdvertPresenter(getActivity(), this);
        presenter.pictureAdvert(3);
        // One empty BannersBean gives the banner a single page before any advert data arrives;
        // with a single page, auto-scroll and the indicator are switched off.
        listBanners.clear();
        BannersBean bannersBean = new BannersBean();
        listBanners.add(bannersBean);
        vpBranner.setAutoScrollEnable(false);
        vpBranner.setIndicatorShow(false);
        initBanners();

        binding.moreRl.setOnClickListener(this);
        binding.extensionIv.setOnClickListener(this);
        pictureAdvert();
        binding.img2.setOnClickListener(this);
        binding.visaRl.setOnClickListener(this);
        binding.idphotoRl.setOnClickListener(this);
        binding.examinationRl.setOnClickListener(this);
        binding.studeRl.setOnClickListener(this);
        binding.anInchRl.setOnClickListener(this);
        binding.twoInchRl.setOnClickListener(this);
        pictureApply();
    }

    /**
     * 初始化广告
     */
    private void initBanners() {
        // Created only once and reused, so repeated calls from advertView re-run initBranner,
        // setSelectAnim and setOnItemClick on the same helper and the same list.
        if (bannersUtils == null) {
            bannersUtils = new BannersUtils(getContext(), vpBranner, listBanners);
        }
        bannersUtils.initBranner();
        bannersUtils.setSelectAnim();
        bannersUtils.setOnItemClick();
    }

    @Override
    public void onClick(View view) {
        // The four photo-type tiles open IDPhotoHomeActivity with a "potision" extra of 1 to 4,
        // moreRl opens it with no extra, and img2 hides the whole advert layout.
        switch (view.getId()) {
            case R.id.examinationRl:
                Intent intent1 = new Intent(getContext(), IDPhotoHomeActivity.class);
                intent1.putExtra("potision", 2);
                startActivity(intent1);
                break;
            case R.id.studeRl:
                Intent intent2 = new Intent(getContext(), IDPhotoHomeActivity.class);
                intent2.putExtra("potision", 1);
                startActivity(intent2);
                break;
            case R.id.idphotoRl:
                Intent intent3 = new Intent(getContext(), IDPhotoHomeActivity.class);
                intent3.putExtra("potision", 3);
                startActivity(intent3);
                break;
            case R.id.visaRl:
                Intent intent4 = new Intent(getContext(), IDPhotoHomeActivity.class);
                intent4.putExtra("potision", 4);
                startActivity(intent4);
                break;
            case R.id.moreRl:
                Intent intent5 = new Intent(getContext(), IDPhotoHomeActivity.class);
                startActivity(intent5);
                break;
            case R.id.extensionIv:
                Intent intent6 = new Intent(getContext(), OtherSoftwareActivity.class);
                intent6.putExtra("types", 1);
                startActivity(intent6);
                break;
            case R.id.img2:
                binding.advertRl.setVisibility(View.GONE);
                break;
            case R.id.anInchRl:
                Intent intent7 = new Intent(getContext(), IDPhotoSizeActivity.class);
                // The inch tiles skip the type screen and pass IDPhotoUtilsBean with a name, a
                // size in millimetres and the value 8 straight to IDPhotoSizeActivity.
                intent7.putExtra("iDPhotoUtilsBean", new IDPhotoUtilsBean("一寸", "25mm*35mm", 8));
                startActivity(intent7);
                break;
            case R.id.twoInchRl:
                Intent intent8 = new Intent(getContext(), IDPhotoSizeActivity.class);
                intent8.putExtra("iDPhotoUtilsBean", new IDPhotoUtilsBean("二寸", "35mm*49mm", 8));
                startActivity(intent8);
                break;
        }
    }

    @Override
    public void advertView(List<BannersBean> list) {
        // A null or empty list leaves the current banner content unchanged. Otherwise the list is
        // cleared and refilled with only the beans whose certificateAdvertIsDisplay is true, and
        // initBanners runs only when at least one bean survives that filter.
        if (list != null && list.size() > 0) {
            listBanners.clear();
            for (int i = 0; i < list.size(); i++) {
                BannersBean bannersBean = list.get(i);
                if (bannersBean.certificateAdvertIsDisplay) {
                    listBanners.add(bannersBean);
                }
            }
            if (listBanners.size() > 0) {
                // Auto-scroll and the indicator are tied to the page count; for example, three
                // displayable beans turn both on, while one turns both off.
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

    /**
     * 获取广告图
     */
    public void pictureAdvert() {
        // This request is built with getRetrofit, whereas pictureApply uses getRetrofitToken on
        // the same base URL.
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofit(App.BaseUrl).create(IService.class);
        Map<String, Object> param = new HashMap<>();
        param.put("certificateAdvertType", 5);
        param.put("certificateAdvertDisplaySite", 1);
        service.pictureAdvertList(param)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<List<BannersBean>>>(getContext(), disposables) {

                    @Override
                    public void onNext(XResponse<List<BannersBean>> response) {
                        // Calling super first keeps MyObserver's own onNext handling before this
                        // response is inspected.
                        super.onNext(response);
                        // Only a response code of 1 is acted on, and only the first bean of the
                        // returned list is used; any other code leaves advertRl as it is.
                        if (response != null && response.getCode() == 1) {
                            if (response.getData() != null && response.getData() != null && response.getData().size() > 0) {
                                final BannersBean bannersBean = response.getData().get(0);
                                if (bannersBean.certificateAdvertIsDisplay) {
                                    binding.advertRl.setVisibility(View.VISIBLE);
                                    // Disk caching is turned off for this image, and the
                                    // SimpleTarget sets the loaded drawable on img1 itself rather
                                    // than handing Glide the view.
                                    Glide.with(getContext()).load(bannersBean.certificateAdvertPicture).diskCacheStrategy(DiskCacheStrategy.NONE).into(new SimpleTarget<Drawable>() {

                                        @Override
                                        public void onResourceReady(@NonNull Drawable resource, @Nullable Transition<? super Drawable> transition) {
                                            binding.img1.setImageDrawable(resource);
                                        }
                                    });
                                    // A click handler is attached only when
                                    // certificateAdvertIsJump is true. When
                                    // certificateAdvertJumpStyle is false, the jump address opens
                                    // in WebHtmlActivity; when it is true, the whole bean is
                                    // handed to AppData.jumpActivity.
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

    /**
     * 根据接口结果显示或隐藏推广入口
     */
    public void pictureApply() {
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class);
        Map<String, Object> param = new HashMap<>();
        param.put("type", 1);
        service.pictureApply(param)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<XResponse<SoftwareBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(XResponse<SoftwareBean> response) {
                        // Code 1 shows the promotion entry and code 3 hides it. A null response or
                        // any other code leaves its visibility as it already was.
                        if (response != null) {
                            if (response.getCode() == 1) {
                                binding.extensionIv.setVisibility(View.VISIBLE);
                            } else if (response.getCode() == 3) {
                                binding.extensionIv.setVisibility(View.GONE);
                            }
                        }
                    }

                    // Errors are swallowed, so on a failed request the promotion entry keeps
                    // whatever visibility it already had.
                    @Override
                    public void onError(Throwable t) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status bar is hidden here and again in onHiddenChanged, because a fragment that is
        // re-shown through hide/show gets no new onCreate.
        DensityUtil.statusBarHide(getActivity());
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // clear disposes both subscriptions, so responses that arrive after destruction are not
        // delivered to callbacks that use binding; the container stays usable afterwards.
        disposables.clear();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The call runs only when the fragment becomes visible (hidden is false) and not when it
        // is being hidden.
        if (!hidden) {
            DensityUtil.statusBarHide(getActivity());
        }
    }
}
