/*
 * Loads the member-center plan list and payment parameters, creates an order for a chosen plan,
 * and then requests WeChat or Alipay payment data for that order, passing each successful result
 * to MemberCenterView. Every call builds a token-carrying Retrofit IService for App.BaseUrl, runs
 * the request on an io thread and delivers the result on the Android main thread. Only responses
 * that are non-null with code 1 reach the view. One loading dialog is shared: pictureOrder shows
 * it and leaves it open on success, while pictureWX and pictureAli dismiss it when their response
 * or error arrives.
 */
package cn.fenvomex.beautifulidphotoyl.mvp.presenter;

import android.content.Context;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.bean.MemberCenterBean;
import cn.fenvomex.beautifulidphotoyl.bean.OrderBean;
import cn.fenvomex.beautifulidphotoyl.bean.PayParamBean;
import cn.fenvomex.beautifulidphotoyl.bean.WeiXinBean;
import cn.fenvomex.beautifulidphotoyl.dialog.LoadingDialog;
import cn.fenvomex.beautifulidphotoyl.mvp.view.MemberCenterView;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.List;

public class MemberCenterPresenter {
    private Context context;
    private MemberCenterView view;
    /**
     * Created once in the constructor and shared by all requests, so a dialog shown by
     * pictureOrder can be closed by the later payment call.
     */
    private final LoadingDialog loadingDialog;

    public MemberCenterPresenter(Context context, MemberCenterView view) {
        this.context = context;
        this.view = view;
        loadingDialog = new LoadingDialog(context);
    }

    /**
     * Shows no dialog; failures are left entirely to MyObserver, and the view gets the plan list
     * only on code 1.
     */
    public void pictureMember() {
        RetrofitUtil.getRetrofitUtil()
                .getRetrofitToken(App.BaseUrl)
                .create(IService.class)
                .pictureMember()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<List<MemberCenterBean>>>(context) {
                    @Override
                    public void onNext( XResponse<List<MemberCenterBean>> xResponse) {
                        // Lets MyObserver's own onNext handling run before the view is notified.
                        super.onNext(xResponse);
                            // A null response or any code other than 1 is dropped without calling
                            // the view.
                            if (xResponse!=null && xResponse.getCode()==1){
                                view.pictureMemberView(xResponse.getData());
                            }
                    }
                });
    }

    /**
     * Same flow as pictureMember, delivering the payment parameter list through voidPayParam.
     */
    public void getPayParam() {
        RetrofitUtil.getRetrofitUtil()
                .getRetrofitToken(App.BaseUrl)
                .create(IService.class)
                .getPayParam()
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<List<PayParamBean>>>(context) {
                    @Override
                    public void onNext(XResponse<List<PayParamBean>> xResponse) {
                        super.onNext(xResponse);
                            if (xResponse!=null && xResponse.getCode()==1){
                                view.voidPayParam(xResponse.getData());
                            }
                    }
                });
    }


    /**
     * When sta is 1 the body has certificateOrderType false; any other sta gives true. For
     * example, uid 5 with sta 1 sends
     * {"certificateSetMeal":{"certificateSetMealUId":5},"certificateOrderType":false}. A null uid
     * is concatenated as the text null.
     */
    public void pictureOrder(Long uid,int sta) {
        // On success this dialog stays up after the view's succeed callback; pictureWX and
        // pictureAli are the methods here that dismiss it.
        loadingDialog.show();
        IService iService = RetrofitUtil.getRetrofitUtil()
                .getRetrofitToken(App.BaseUrl)
                .create(IService.class);
        String certificateSetMeal = "{\"certificateSetMeal\":{\"certificateSetMealUId\":"+uid+"},\"certificateOrderType\":false}";
        String certificateSetMealGroup = "{\"certificateSetMeal\":{\"certificateSetMealUId\":"+uid+"},\"certificateOrderType\":true}";
        // The chosen JSON string is turned into the request body by getTypeToBodyJson.
        iService.pictureOrder(RetrofitUtil.getRetrofitUtil().getTypeToBodyJson(sta==1?certificateSetMeal:certificateSetMealGroup))
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<OrderBean>>(context) {
                    @Override
                     public void onNext(XResponse<OrderBean> xResponse) {
                        super.onNext(xResponse);
                            if (xResponse!=null && xResponse.getCode()==1){
                                view.succeed(xResponse.getData());
                            } else {
                                // No payment step follows a failed order, so the dialog is closed
                                // here.
                                loadingDialog.dismiss();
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
     * Sends the order UId as the single map entry. It does not show the dialog itself, but it
     * closes whatever dialog pictureOrder left open.
     */
    public void pictureWX(String certificateOrderUId) {

        IService iService = RetrofitUtil.getRetrofitUtil()
                .getRetrofitToken(App.BaseUrl)
                .create(IService.class);
        HashMap<String, String> map = new HashMap<>();
        map.put("certificateOrderUId",certificateOrderUId);
        iService.pictureWX(map)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<WeiXinBean>>(context) {
                    @Override
                    public void onNext(XResponse<WeiXinBean> xResponse) {
                        super.onNext(xResponse);
                        // Dismissed before the code check, so the dialog closes on any response,
                        // including failed ones.
                        loadingDialog.dismiss();
                        if (xResponse!=null && xResponse.getCode()==1){
                            view.wxView(xResponse.getData());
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
     * Same request shape as pictureWX on a different endpoint. The result is also a WeiXinBean and
     * is passed to wxView, so the view receives both payment kinds through one callback.
     */
    public void pictureAli(String certificateOrderUId) {
        IService iService = RetrofitUtil.getRetrofitUtil()
                .getRetrofitToken(App.BaseUrl)
                .create(IService.class);
        HashMap<String, String> map = new HashMap<>();
        map.put("certificateOrderUId",certificateOrderUId);
        iService.pictureAli(map)
                .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<WeiXinBean>>(context) {
                    @Override
                    public void onNext(XResponse<WeiXinBean> xResponse) {
                        super.onNext(xResponse);
                        // Closed on every response, whatever its code, just as in pictureWX.
                        loadingDialog.dismiss();
                        if (xResponse!=null && xResponse.getCode()==1){
                            view.wxView(xResponse.getData());
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingDialog.dismiss();
                    }
                });
    }
}
