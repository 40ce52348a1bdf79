/*
 * Requests the banner list for one advert type and passes a non-empty result to the AdvertView.
 * The single method builds a fresh service from RetrofitUtil on each call. It sends the request on
 * the io scheduler and handles the reply on the Android main thread. It returns the Disposable so
 * the caller can stop delivery.
 */
package cn.fenvomex.beautifulidphotoyl.mvp.presenter;

import android.content.Context;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.bean.BannersBean;
import cn.fenvomex.beautifulidphotoyl.mvp.view.AdvertView;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class AdvertPresenter {
    private Context context;
    private AdvertView view;
    public AdvertPresenter(Context context, AdvertView view) {
        this.context = context;
        this.view = view;
    }
    /**
     * The caller owns the returned Disposable; disposing it before the reply arrives means
     * view.advertView is never called. The type goes into the Object-valued map as a boxed Integer
     * under the key certificateAdvertType.
     */
    public Disposable pictureAdvert(int certificateAdvertType){
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofit(App.BaseUrl).create(IService.class);
        HashMap<String, Object> map = new HashMap<>();
        map.put("certificateAdvertType",certificateAdvertType);
        Observable<XResponse<List<BannersBean>>> observable = service.pictureAdvertList(map);
        // subscribeOn puts the network call on an io thread whatever its place in the chain.
        // observeOn moves onNext to the main thread, where the view may be touched.
        return observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new MyObserver<XResponse<List<BannersBean>>>(context){
                    @Override
                    public void onNext(XResponse<List<BannersBean>> listXResponse) {
                        super.onNext(listXResponse);
                        if (listXResponse != null && listXResponse.getCode() == 1) {
                            // Only a reply with code 1 and a non-null, non-empty list reaches the
                            // view. An empty list or any other code leaves the view untouched, so
                            // a caller must not rely on getting a callback.
                            if (listXResponse.getData() != null && listXResponse.getData().size()>0){
                                view.advertView(listXResponse.getData());
                            }
                        }
                    }
                });
    }
}
