/*
 * Account-closing screen, as its title text shows: the back arrow just closes it, while the action
 * button asks for confirmation and only then sends the request. Data flows from the confirm dialog
 * to getZhuXiao, then to the server call, then to the observer callbacks on the main thread. On a
 * success code the callbacks clear the cached user and reset the saved login flag. They also post
 * a FinishEvent for other subscribers, reopen the login screen and finish this one.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityZhuxiaoBinding;
import cn.fenvomex.beautifulidphotoyl.dialog.LoadingDialog;
import cn.fenvomex.beautifulidphotoyl.dialog.QuitDialog;
import cn.fenvomex.beautifulidphotoyl.event.FinishEvent;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;
import cn.fenvomex.beautifulidphotoyl.ui.LoginActivity;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.greenrobot.eventbus.EventBus;

public class ZhuXiaoActivity extends ActivityWhiteBase implements View.OnClickListener {

    /**
     * Assigned in initView; every later view lookup goes through it, so initView must run before
     * any click can arrive.
     */
    ActivityZhuxiaoBinding binding;
    /**
     * Replaced by a fresh dialog on every request; both observer callbacks dismiss whichever
     * instance is current.
     */
    private LoadingDialog loadingDialog;

    @Override
    public void initView() {
        // Must come before the listener calls below, because binding.titles and binding.zhuxiao
        // exist only after the layout is inflated.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_zhuxiao);
        binding.titles.backIv.setOnClickListener(this);
        binding.zhuxiao.setOnClickListener(this);
        binding.titles.title.setText("账号注销");
    }

    @Override
    public void onClick(View v) {
        // Only the two ids registered in initView reach here; any other id falls through the
        // switch and does nothing.
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.zhuxiao:
                // The request is not sent on this click; getZhuXiao runs only when the user
                // confirms through onOk.
                QuitDialog quitDialog = new QuitDialog(this,"确认注销账号吗?");
                quitDialog.show();
                quitDialog.setOnClickListening(new QuitDialog.OnClickListening() {
                    @Override
                    public void onOk() {
                        getZhuXiao();
                    }
                });
                break;
        }
    }

    public void getZhuXiao(){
        // Shown before the request starts so the user cannot fire a second request while one is
        // pending.
        loadingDialog = new LoadingDialog(context);
        loadingDialog.show();
        // subscribeOn(io) runs the network call off the main thread, and observeOn(mainThread)
        // delivers onNext/onError on the UI thread, so the dialog, toast and navigation calls
        // below are allowed.
        RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class).getZhuXiao()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse>(context) {
                    @Override
                    public void onNext(XResponse response) {
                        super.onNext(response);
                        // Dismissed before the response is checked, so the dialog closes whether
                        // or not the request succeeded.
                        loadingDialog.dismiss();
                        if (response != null) {
                            // Only code 1 counts as success; any other code just closes the dialog
                            // and leaves this screen open.
                            if (response.getCode() == 1) {
                                UITools.showToast("注销成功");
                                // The user is cleared before the event is posted and the screen is
                                // launched, so nothing reached from here can see a stale user.
                                App.user = null;
                                EventBus.getDefault().post(new FinishEvent());
                                AppData.setifLogin(context, 0);
                                Intent intent = new Intent(context, LoginActivity.class);
                                // CLEAR_TOP removes any activities above an existing login screen,
                                // so back does not return to signed-in pages.
                                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                startActivity(intent);
                                finish();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        super.onError(e);
                        // Without this the loading dialog would stay up after a network failure.
                        loadingDialog.dismiss();
                    }
                });
    }
}
