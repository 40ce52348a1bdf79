/*
 * Fetches the current user's profile, a version record and an app list from the backend and passes
 * each result to a MySelfView. Each public method builds an IService from RetrofitUtil against
 * App.BaseUrl, runs the request on the RxJava io scheduler and delivers onNext on the Android main
 * thread, so the view callbacks run there. The three methods share only the context and view given
 * to the constructor and can be called in any order. A payload reaches the view only when the
 * response code equals 1.
 */
package cn.fenvomex.beautifulidphotoyl.mvp.presenter;

import android.content.Context;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.bean.AppListBean;
import cn.fenvomex.beautifulidphotoyl.bean.User;
import cn.fenvomex.beautifulidphotoyl.bean.VersionBean;
import cn.fenvomex.beautifulidphotoyl.mvp.view.MySelfView;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;

import io.reactivex.schedulers.Schedulers;

public class MySelfPresenter {
    private Context context;
    private MySelfView view;

    /**
     * context is handed to every MyObserver this presenter creates; view receives each accepted
     * payload, and neither is checked for null here.
     */
    public MySelfPresenter(Context context, MySelfView view) {
        this.context = context;
        this.view = view;
    }

    public void userInfo() {
        // subscribeOn sends the request to an io thread wherever it sits in the chain, while
        // observeOn moves onNext to the main thread; the Disposable returned by subscribe is not
        // kept.
        RetrofitUtil.getRetrofitUtil()
                .getRetrofitToken(App.BaseUrl)
                .create(IService.class)
                .userInfo()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<User>>(context) {
                    @Override
                    public void onNext(XResponse<User> xResponse) {
                        super.onNext(xResponse);
                     // Success here is code 1; a null response or any other code means this method
                     // makes no view call at all.
                     if (xResponse!=null && xResponse.getCode()==1){
                         view.userInfo(xResponse.getData());
                     }
                    }
                });
    }


    public void certificateVersion() {
        RetrofitUtil.getRetrofitUtil()
                .getRetrofitToken(App.BaseUrl)
                .create(IService.class)
                .certificateVersion()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<VersionBean>>(context) {
                    @Override
                    public void onNext(XResponse<VersionBean> xResponse) {
                        super.onNext(xResponse);
                     if (xResponse!=null && xResponse.getCode()==1){
                         view.certificateVersion(xResponse.getData());
                     }
                    }
                });
    }

    public void getAppList() {
        RetrofitUtil.getRetrofitUtil()
                .getRetrofitToken(App.BaseUrl)
                .create(IService.class)
                .getAppList()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<AppListBean>>(context) {
                    @Override
                    public void onNext(XResponse<AppListBean> xResponse) {
                        super.onNext(xResponse);
                     if (xResponse!=null && xResponse.getCode()==1){
                         // The app list goes to voidAppList, whereas the other two methods call
                         // view methods named after their requests.
                         view.voidAppList(xResponse.getData());
                     }
                    }
                });
    }

}
