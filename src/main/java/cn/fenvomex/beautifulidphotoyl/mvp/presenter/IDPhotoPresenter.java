/*
 * Sends ID-photo processing, beauty and log-saving requests on behalf of an IDPhotoView and
 * reports successes back to it. Each method builds a fresh service through RetrofitUtil's
 * getRetrofitToken client, runs the call on the io scheduler and handles the reply on the Android
 * main thread. pictureFunctionIDPhoto and pictureFunctionBeauty share one LoadingDialog, which is
 * shown before the request and dismissed in both onNext and onError. The two
 * pictureFunctionHandleLogNoDialog overloads show no dialog and give no error callback. A reply
 * counts as success only when its code is 1.
 */
package cn.fenvomex.beautifulidphotoyl.mvp.presenter;

import android.content.Context;
import android.text.TextUtils;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.bean.IDPhotoBean;
import cn.fenvomex.beautifulidphotoyl.bean.ImageSegmentationBean;
import cn.fenvomex.beautifulidphotoyl.dialog.LoadingDialog;
import cn.fenvomex.beautifulidphotoyl.mvp.view.IDPhotoView;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;
import cn.fenvomex.beautifulidphotoyl.network.XResponseString;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class IDPhotoPresenter {
    private Context context;
    private IDPhotoView view;
    /**
     * Created once in the constructor and reused by both dialog-showing calls. If two requests
     * overlap they share it, and the first reply to arrive dismisses it for both.
     */
    private final LoadingDialog loadingDialog;

    public IDPhotoPresenter(Context context, IDPhotoView view) {
        this.context = context;
        this.view = view;
        loadingDialog = new LoadingDialog(context);
    }

    /**
     * The caller's map goes through getTypeToBody unchanged, so the caller decides its keys and
     * values. The reply's data reaches view.onIDPhotoView only on code 1, and it is passed on even
     * when it is null.
     */
    public void pictureFunctionIDPhoto(HashMap map){
        loadingDialog.show();
        // This is the only method that calls setContent; pictureFunctionBeauty shows the same
        // dialog without setting any text.
        loadingDialog.setContent("正在操作中,请稍等");
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class);
        Observable<XResponse<IDPhotoBean>> observable = service.pictureFunctionIDPhoto(RetrofitUtil.getRetrofitUtil().getTypeToBody(map));
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<IDPhotoBean>>(context) {
                    @Override
                    public void onNext(XResponse <IDPhotoBean> response) {
                        // super.onNext runs before the dialog is dismissed and before the code is
                        // checked, so MyObserver sees every reply first.
                        super.onNext(response);
                        loadingDialog.dismiss();
                        if (response != null&&response.getCode()==1){
                            view.onIDPhotoView(response.getData());
                        }
                    }

                    // Dismissing here as well as in onNext stops the dialog from staying on screen
                    // when the request fails. No view method is called on error.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingDialog.dismiss();
                    }
                });
    }
    /**
     * Sends the single url under the key url as a plain map rather than through getTypeToBody. On
     * code 1 it passes the reply's data to view.onBeauty.
     */
    public void pictureFunctionBeauty(String url) {
        loadingDialog.show();
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class);
        HashMap<String, String> map = new HashMap<>();
        map.put("url", url);
        Observable<XResponseString> observable = service.pictureFunctionBeauty(map);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponseString>(context) {
                    @Override
                    public void onNext(XResponseString response) {
                        super.onNext(response);
                        loadingDialog.dismiss();
                        if (response != null && response.getCode() == 1) {
                            view.onBeauty(response.getData());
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
     * Reports the final drawing for a log entry with no dialog. It uses a plain Observer instead
     * of MyObserver, so a failed request gives no callback and no message.
     */
    public void pictureFunctionHandleLogNoDialog(String certificateLogUId, String certificateLogFinalDrawing) {
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class);
        HashMap map = new HashMap<>();
        map.put("certificateLogUId", certificateLogUId);
        map.put("certificateLogFinalDrawing", certificateLogFinalDrawing);
        Observable<XResponse<ImageSegmentationBean>> observable = service.pictureFunctionHandleLog(RetrofitUtil.getRetrofitUtil().getTypeToBody(map));
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<XResponse<ImageSegmentationBean>>() {
                    // The Disposable is not stored, so the presenter cannot cancel this request
                    // once it has been sent.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(XResponse<ImageSegmentationBean> response) {
                        // On code 1 the view gets onHandleLog, which carries no data. Any other
                        // code shows the server's message as a toast.
                        if (response != null && response.getCode() == 1){
                            view.onHandleLog();
                        }else{
                            UITools.showToast(response.getMsg());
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
    /**
     * Same request as the two-argument overload, but certificateLogComposingDrawing is added only
     * when it is neither null nor empty. For example, passing an empty string sends just the uid
     * and final-drawing keys.
     */
    public void pictureFunctionHandleLogNoDialog(String certificateLogUId, String certificateLogFinalDrawing, String certificateLogComposingDrawing) {
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class);
        HashMap map = new HashMap<>();
        map.put("certificateLogUId", certificateLogUId);
        map.put("certificateLogFinalDrawing", certificateLogFinalDrawing);
        if (!TextUtils.isEmpty(certificateLogComposingDrawing)){
            map.put("certificateLogComposingDrawing", certificateLogComposingDrawing);
        }
        Observable<XResponse<ImageSegmentationBean>> observable = service.pictureFunctionHandleLog(RetrofitUtil.getRetrofitUtil().getTypeToBody(map));
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<XResponse<ImageSegmentationBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(XResponse<ImageSegmentationBean> response) {
                        // Handles the reply the same way as the two-argument overload: onHandleLog
                        // on code 1, otherwise a toast with the server message.
                        if (response != null && response.getCode() == 1){
                            view.onHandleLog();
                        }else{
                            UITools.showToast(response.getMsg());
                        }
                    }

                    // Errors are dropped here too, so the caller gets no sign that the save
                    // failed.
                    @Override
                    public void onError(Throwable e) {

                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
