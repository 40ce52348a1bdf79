/*
 * Shows the app-sharing screen: initView binds the layout, wires the back icon and share button to
 * onClick, then asks the server for share info. The reply arrives on the main thread. When its
 * code is 1 and it carries data, the reply is kept in shareBean and its icon is loaded into the
 * image. Until then the share button does nothing, because onClick opens the ShareDialog only once
 * shareBean is set.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.view.View;

import androidx.databinding.DataBindingUtil;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.bean.ShareBean;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivitySoftwareShareBinding;
import cn.fenvomex.beautifulidphotoyl.dialog.ShareDialog;
import cn.fenvomex.beautifulidphotoyl.network.MyObserver;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.network.XResponse;
import cn.fenvomex.beautifulidphotoyl.utls.ImageLoad;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * 分享软件
 */
public class SoftwareShareActivity extends ActivityWhiteBase implements View.OnClickListener {
    ActivitySoftwareShareBinding binding;
    private ShareBean shareBean;

    @Override
    public void initView() {
        // The binding has to exist before pictureShare runs, because its callback writes the
        // loaded icon into binding.img.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_software_share);
        binding.titles.backIv.setOnClickListener(this);
        binding.shareTv.setOnClickListener(this);
        binding.titles.title.setText("分享软件");
        pictureShare();
    }

    private void pictureShare() {
        // The request is subscribed on the io scheduler and observed on the main thread, so onNext
        // may touch views directly.
        RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class).pictureShare()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new MyObserver<XResponse<ShareBean>>(context) {
                    @Override
                    public void onNext(XResponse<ShareBean> response) {
                        super.onNext(response);
                        // A null response, a code other than 1 or missing data leave shareBean
                        // null, so the share button stays inert.
                        if (response != null && response.getCode() == 1 && response.getData() != null) {
                            shareBean = response.getData();
                            ImageLoad.loadImage(context, shareBean.pictureShareIconAddress, binding.img);
                        }
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.shareTv:
                if (shareBean != null) {
                    new ShareDialog(this, true, shareBean).show();
                }
                break;
        }
    }
}
