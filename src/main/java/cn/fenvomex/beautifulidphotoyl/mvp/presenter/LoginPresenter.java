/*
 * Handles account flows for a LoginView: asking for a verification code, registering or resetting
 * a password, and logging in by code, password, one-click token or third-party credentials. Each
 * method builds a service from RetrofitUtil's getRetrofit client, runs the call on the io
 * scheduler and handles the reply on the Android main thread with a MyObserver. When a login reply
 * has code 1, the method stores the token through AppData.setIsToken, marks the user as logged in
 * with AppData.setifLogin(context, 1) and passes the token to view.loginSucceed. oneClickLogin and
 * loginAll also save a prologin value. The methods that show the shared LoadingDialog dismiss it
 * in both onNext and onError.
 */
package cn.fenvomex.beautifulidphotoyl.mvp.presenter;

import android.content.Context;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.bean.TokenBean;
import cn.fenvomex.beautifulidphotoyl.dialog.LoadingDialog;
import cn.fenvomex.beautifulidphotoyl.mvp.view.LoginView;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;
import cn.fenvomex.beautifulidphotoyl.utls.SharedPreferencesUtils;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;

public class LoginPresenter {
    private Context context;
    private LoginView view;
    /**
     * Shared by register, login, loginNew and loginAll. Each shows it before its request and
     * dismisses it when a reply or an error arrives.
     */
    private final LoadingDialog loadingDialog;

    public LoginPresenter(Context context, LoginView view) {
        this.context = context;
        this.view = view;
        loadingDialog = new LoadingDialog(context);
    }

    /**
     * Sends only the phone number, as a plain map. No view method is called for any reply.
     */
    public void verificationcode(String phone,int type) {
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofit(App.BaseUrl).create(IService.class);
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        Observable<XResponse> observable = service.verificationcode(map);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse>(context){
                    @Override
                    public void onNext(XResponse xResponse) {
                        super.onNext(xResponse);
                        if (xResponse !=null){
                            xResponse.getCode();
                        }
                    }

                });

    }

    /**
     * The type string picks the endpoint: exactly "register" calls service.register, and any other
     * value, including null, calls service.forgetPassword. Both send phone, password and code
     * through getTypeToBody and call view.registerSucceed on code 1.
     */
    public void register(String phone, String password, String code, String type) {
        loadingDialog.show();
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofit(App.BaseUrl).create(IService.class);
        HashMap map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", password);
        map.put("code", code);
        Observable<XResponse> observable;
        if ("register".equals(type)) {
            observable = service.register(RetrofitUtil.getRetrofitUtil().getTypeToBody(map));
        } else {
            observable = service.forgetPassword(RetrofitUtil.getRetrofitUtil().getTypeToBody(map));
        }
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse>(context) {
                    @Override
                    public void onNext(XResponse xResponse) {
                        // Here the dialog is dismissed before super.onNext, the reverse of the
                        // order in the other methods. The code check and view callback still come
                        // after both.
                        loadingDialog.dismiss();
                        super.onNext(xResponse);
                        if (xResponse.getCode() == 1){
                            view.registerSucceed();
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
     * Logs in with the phone number and verification code, sent as a plain map rather than through
     * getTypeToBody.
     */
    public void login(String phone, String code) {
        loadingDialog.show();
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofit(App.BaseUrl).create(IService.class);
        HashMap<String, String> map = new HashMap<>();
        map.put("phone", phone);
        map.put("code", code);
        Observable<XResponse<TokenBean>> observable;
        observable = service.login(map);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<TokenBean>>(context) {
                    @Override
                    public void onNext(XResponse<TokenBean> xResponse) {
                        super.onNext(xResponse);
                        loadingDialog.dismiss();
                        if (xResponse.getCode() == 1) {
                            // The token and the login flag are saved before the view is told, so
                            // both are already stored when loginSucceed runs.
                            TokenBean data = xResponse.data;
                            AppData.setIsToken(data.token);
                            AppData.setifLogin(context, 1);
                            view.loginSucceed(data.token);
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
     * Password login with the same success handling as login, except that the phone and password
     * go through getTypeToBody.
     */
    public void loginNew(String phone,String password) {
        loadingDialog.show();
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofit(App.BaseUrl).create(IService.class);
        HashMap map = new HashMap<>();
        map.put("phone", phone);
        map.put("password", password);
        Observable<XResponse<TokenBean>> observable = service.loginNew(RetrofitUtil.getRetrofitUtil().getTypeToBody(map));
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<TokenBean>>(context){
                    @Override
                    public void onNext(XResponse<TokenBean> xResponse) {
                        super.onNext(xResponse);
                        loadingDialog.dismiss();
                        if (xResponse.getCode() == 1) {
                            TokenBean data = xResponse.data;
                            AppData.setIsToken(data.token);
                            AppData.setifLogin(context, 1);
                            view.loginSucceed(data.token);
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
     * Sends the aliyunToken argument as a plain map and shows no dialog. On code 1 it sets
     * prologin to 3 before saving the returned token.
     */
    public void oneClickLogin (String aliyunToken){
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofit(App.BaseUrl).create(IService.class);
        HashMap<String, String> map = new HashMap<>();
        map.put("aliyunToken", aliyunToken);
        Observable<XResponse<TokenBean>> observable = service.oneClickLogin(map);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<TokenBean>>(context) {
                    @Override
                    public void onNext(XResponse<TokenBean> xResponseTokenBean) {
                        super.onNext(xResponseTokenBean);
                        if (xResponseTokenBean.getCode() == 1) {
                            SharedPreferencesUtils.setParam(context, "prologin", 3);
                            TokenBean data = xResponseTokenBean.data;
                            AppData.setIsToken(data.token);
                            AppData.setifLogin(context, 1);
                            view.loginSucceed(data.token);
                        }
                    }
                });
    }
    /**
     * A loginType of exactly "qq" calls service.loginQQ, and any other value, including null,
     * calls service.loginWx. In both cases the request body holds certificateUserOpenId and
     * accessToken.
     */
    public void loginAll(String certificateUserOpenId, String certificateUserUnionId, String certificateUserNickName, String loginType, String accessToken) {
        loadingDialog.show();
        IService service = RetrofitUtil.getRetrofitUtil().getRetrofit(App.BaseUrl).create(IService.class);
        HashMap map = new HashMap<>();
        map.put("certificateUserOpenId", certificateUserOpenId);
        map.put("accessToken", accessToken);
        Observable<XResponse<TokenBean>> observable;
        if ("qq".equals(loginType)) {
            observable = service.loginQQ(RetrofitUtil.getRetrofitUtil().getTypeToBody(map));
        } else {
            observable = service.loginWx(RetrofitUtil.getRetrofitUtil().getTypeToBody(map));
        }
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<TokenBean>>(context) {
                    @Override
                    public void onNext(XResponse<TokenBean> xResponse) {
                        super.onNext(xResponse);
                        loadingDialog.dismiss();

                        // prologin is set according to the route that succeeded: 2 for "qq" and 1
                        // for anything else, while oneClickLogin uses 3. For example, loginType
                        // "wx" stores 1.
                        if (xResponse.getCode() == 1) {
                            if ("qq".equals(loginType)) {
                                SharedPreferencesUtils.setParam(context, "prologin", 2);
                            } else {
                                SharedPreferencesUtils.setParam(context, "prologin", 1);
                            }
                            TokenBean data = xResponse.data;
                            AppData.setIsToken(data.token);
                            AppData.setifLogin(context, 1);
                            view.loginSucceed(data.token);
                        }
                    }

                    // Dismissing on error as well stops the dialog from staying visible after a
                    // failed third-party login.
                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        loadingDialog.dismiss();
                    }
                });
    }
}
