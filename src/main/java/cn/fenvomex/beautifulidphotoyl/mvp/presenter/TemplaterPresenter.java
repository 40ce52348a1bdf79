/*
 * Loads picture templates and certificate templates from the backend and passes the lists to a
 * TemplaterView. Each method builds an IService from RetrofitUtil, runs the call on the io
 * scheduler and receives results on the main thread. Data is forwarded only when the response code
 * is 200, not the code 1 that the other presenters test. pictureTemplate and
 * pictureTemplateSkyReplace both deliver to templaterView, so the view cannot tell from the
 * callback which request produced a list.
 */
package cn.fenvomex.beautifulidphotoyl.mvp.presenter;

import android.content.Context;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.bean.TemplateBean;
import cn.fenvomex.beautifulidphotoyl.bean.TemplateCertificates;
import cn.fenvomex.beautifulidphotoyl.mvp.view.TemplaterView;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class TemplaterPresenter {
    private Context context;
    private TemplaterView view;

    public TemplaterPresenter(Context context, TemplaterView view) {
        this.context = context;
        this.view = view;
    }


    public void pictureTemplate(String pictureTemplateFunctionUId) {
        IService iService = RetrofitUtil.getRetrofitUtil()
                .getRetrofitToken(App.BaseUrl)
                .create(IService.class);
        // The id is sent as the single entry of a string map keyed pictureTemplateFunctionUId,
        // which is what IService.pictureTemplate receives.
        HashMap<String, String> map = new HashMap<>();
        map.put("pictureTemplateFunctionUId",pictureTemplateFunctionUId);
        iService.pictureTemplate(map)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<List<TemplateBean>>>(context) {
                    @Override
                    public void onNext(XResponse<List<TemplateBean>> xResponse) {
                        super.onNext(xResponse);
                     // If the response is null or its code is anything but 200, the view is not
                     // called.
                     if (xResponse!=null && xResponse.getCode()==200){
                         view.templaterView(xResponse.getData());
                     }
                    }
                });
    }



    public void pictureTemplateCertificates() {
        // This call uses a fixed base URL written here instead of App.BaseUrl, so changing
        // App.BaseUrl does not redirect it.
        IService iService = RetrofitUtil.getRetrofitUtil()
                .getRetrofitToken("http://203.0.113.10:6060/app/")
                .create(IService.class);
        iService.pictureTemplateCertificates()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<List<TemplateCertificates>>>(context) {
                    @Override
                    public void onNext(XResponse<List<TemplateCertificates>> xResponse) {
                        super.onNext(xResponse);
                        if (xResponse!=null && xResponse.getCode()==200){
                            // Certificate templates have their own view callback, separate from
                            // templaterView.
                            view.pictureTemplateCertificates(xResponse.getData());
                        }
                    }
                });
    }


    /**
     * Takes no parameters, and its result arrives in the same templaterView callback that
     * pictureTemplate uses.
     */
    public void pictureTemplateSkyReplace() {
        RetrofitUtil.getRetrofitUtil()
                .getRetrofitToken(App.BaseUrl)
                .create(IService.class)
                .pictureTemplateSkyReplace()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<List<TemplateBean>>>(context) {
                    @Override
                    public void onNext(XResponse<List<TemplateBean>> xResponse) {
                        super.onNext(xResponse);
                     if (xResponse!=null && xResponse.getCode()==200){
                         view.templaterView(xResponse.getData());
                     }
                    }
                });
    }

}
