/*
 * Runs picture-function requests, both processing and log saving, for an ImageSegmentationView, in
 * variants with and without a LoadingPicDialog. Each method creates a service through
 * RetrofitUtil's getRetrofitToken client, subscribes a plain Observer on the io scheduler and
 * handles replies on the Android main thread. The dialog variants show the shared dialog first,
 * dismiss it in onNext and onError, and pass errors to ErrorJudge; the NoDialog variants do
 * nothing on error. A reply with code 1 sends its ImageSegmentationBean data to
 * view.imageSegmentationView.
 */
package cn.fenvomex.beautifulidphotoyl.mvp.presenter;

import android.content.Context;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.bean.ImageSegmentationBean;
import cn.fenvomex.beautifulidphotoyl.dialog.LoadingPicDialog;
import cn.fenvomex.beautifulidphotoyl.mvp.view.ImageSegmentationView;
import cn.fenvomex.beautifulidphotoyl.network.ErrorJudge;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class ImageSegmentationPresenter {
    private Context context;
    private ImageSegmentationView view;

    public ImageSegmentationPresenter(Context context, ImageSegmentationView view) {
        this.context = context;
        this.view = view;
        // The dialog is assigned here although its field is declared further down. As a final
        // field it must be set in the constructor, and the order of declaration makes no
        // difference to this.
        dialog = new LoadingPicDialog(context);
    }

    /**
     * One dialog serves both pictureFunction and pictureFunctionHandleLog, so overlapping calls
     * share it and whichever reply comes first hides it.
     */
    private final LoadingPicDialog dialog;

    /**
     * The reply code decides the outcome: 1 hands the data to the view, 2 calls
     * view.toIDPhotoOrder instead, and any other code shows the server message as a toast. For
     * example, a reply with code 0 ends in a toast only.
     */
    public void pictureFunction(HashMap map) {
        dialog.show();
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class);
        Observable<XResponse<ImageSegmentationBean>> observable = service.pictureFunction(RetrofitUtil.getRetrofitUtil().getTypeToBody(map));
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<XResponse<ImageSegmentationBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(XResponse<ImageSegmentationBean> response) {
                        // The dialog is dismissed before the branch, so every reply clears it
                        // whatever its code.
                        dialog.dismiss();
                        if (response!=null){
                            if (response.getCode()==1){
                                view.imageSegmentationView(response.getData());
                            }else if (response.getCode() == 2){
                                view.toIDPhotoOrder();
                            }else {
                                UITools.showToast(response.getMsg());
                            }
                        }else{
                            UITools.showToast(response.getMsg());
                        }
                    }

                    // The dialog is dismissed first so it does not stay up after a failure, and
                    // then ErrorJudge receives the context and the throwable.
                    @Override
                    public void onError(Throwable e) {
                        dialog.dismiss();
                        ErrorJudge.error(context,e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * Sends the same request body as pictureFunction, but with no dialog and no code 2 branch, so
     * a reply with code 2 ends in a toast here. Errors produce no callback.
     */
    public void pictureFunctionNoDialog(HashMap map) {
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class);
        Observable<XResponse<ImageSegmentationBean>> observable = service.pictureFunction(RetrofitUtil.getRetrofitUtil().getTypeToBody(map));
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<XResponse<ImageSegmentationBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(XResponse<ImageSegmentationBean> response) {
                        if (response!=null&&response.getCode()==1){
                            view.imageSegmentationView(response.getData());
                        }else {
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
     * Sends the function log uid and final address through getTypeToBody. On code 1 it reuses
     * view.imageSegmentationView to deliver the reply data.
     */
    public void pictureFunctionHandleLog(String pictureFunctionLogUId, String pictureFunctionLogFinalAddress) {
        dialog.show();
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class);
        HashMap map = new HashMap<>();
        map.put("pictureFunctionLogUId", pictureFunctionLogUId);
        map.put("pictureFunctionLogFinalAddress", pictureFunctionLogFinalAddress);
        Observable<XResponse<ImageSegmentationBean>> observable = service.pictureFunctionHandleLog(RetrofitUtil.getRetrofitUtil().getTypeToBody(map));
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<XResponse<ImageSegmentationBean>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(XResponse<ImageSegmentationBean> response) {
                        dialog.dismiss();
                        if (response != null && response.getCode() == 1){
                            view.imageSegmentationView(response.getData());
                        }else{
                            UITools.showToast(response.getMsg());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismiss();
                        ErrorJudge.error(context,e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
    /**
     * A dialog-free copy of pictureFunctionHandleLog with the same keys and the same success path.
     * A failed request is not passed to ErrorJudge and leaves no trace in the UI.
     */
    public void pictureFunctionHandleLogNoDialog(String pictureFunctionLogUId, String pictureFunctionLogFinalAddress) {
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class);
        HashMap map = new HashMap<>();
        map.put("pictureFunctionLogUId", pictureFunctionLogUId);
        map.put("pictureFunctionLogFinalAddress", pictureFunctionLogFinalAddress);
        Observable<XResponse<ImageSegmentationBean>> observable = service.pictureFunctionHandleLog(RetrofitUtil.getRetrofitUtil().getTypeToBody(map));
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new Observer<XResponse<ImageSegmentationBean>>() {
                    // The Disposable is not kept, so the presenter cannot cancel the request after
                    // it has been sent.
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(XResponse<ImageSegmentationBean> response) {
                        if (response != null && response.getCode() == 1){
                            view.imageSegmentationView(response.getData());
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
}
