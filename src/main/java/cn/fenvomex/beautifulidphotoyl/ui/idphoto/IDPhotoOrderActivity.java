/*
 * Order screen for buying an ID-photo package. MemberCenterPresenter loads the packages into
 * pictureMemberView, which splits out the single-photo package and lists the displayable ones. The
 * user picks either the single package or a list item, and chooses Alipay (mode 1) or WeChat Pay
 * (mode 2). Pressing kaitong creates an order. succeed then requests payment parameters for the
 * chosen mode, and wxView launches the matching SDK. Success arrives through mHandler for Alipay,
 * or through the WXPayOkEvent EventBus event for WeChat. Either way a RefurbishEvent with the
 * order id is posted and the screen closes.
 */
package cn.fenvomex.beautifulidphotoyl.ui.idphoto;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.OrderAdapter;
import cn.fenvomex.beautifulidphotoyl.base.ActivityWhiteBase;
import cn.fenvomex.beautifulidphotoyl.bean.MemberCenterBean;
import cn.fenvomex.beautifulidphotoyl.bean.OrderBean;
import cn.fenvomex.beautifulidphotoyl.bean.PayParamBean;
import cn.fenvomex.beautifulidphotoyl.bean.PayResult;
import cn.fenvomex.beautifulidphotoyl.bean.WeiXinBean;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityIdphotoOrderBinding;
import cn.fenvomex.beautifulidphotoyl.event.RefurbishEvent;
import cn.fenvomex.beautifulidphotoyl.event.WXPayOkEvent;
import cn.fenvomex.beautifulidphotoyl.mvp.presenter.MemberCenterPresenter;
import cn.fenvomex.beautifulidphotoyl.mvp.view.MemberCenterView;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

import com.alipay.sdk.app.PayTask;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

/**
 * 证件照订单
 */
public class IDPhotoOrderActivity extends ActivityWhiteBase implements View.OnClickListener, MemberCenterView {

    ActivityIdphotoOrderBinding binding;
    private MemberCenterPresenter presenter;
    private OrderAdapter adapter;
    private MemberCenterBean memberCenterBean;
    /**
     * 1 means Alipay and 2 means WeChat Pay, as set by initZhifubao and initWeiXin. initView calls
     * initZhifubao, so the screen actually starts in mode 1.
     */
    private int pictureOrderPayMode = 2;
    /**
     * The what value that marks Alipay result messages sent from the payment thread to mHandler.
     */
    private static final int SDK_PAY_FLAG = 1;
    private IWXAPI api;
    /**
     * Set in succeed from the created order and later carried in RefurbishEvent once either
     * payment path succeeds.
     */
    private String certificateOrderUId;
    private List<MemberCenterBean> list = new ArrayList<>();
    /**
     * The package whose certificateSetMealType is true. It is shown in its own row rather than in
     * the list and is chosen through selectIv.
     */
    private MemberCenterBean memberCenterBeanSigle;
    //是否是单张支付
    private boolean isSingle = false;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_idphoto_order);
        // Registration is needed for onWXPayOkEvent to receive the WeChat result; onDestroy undoes
        // it.
        EventBus.getDefault().register(this);
        binding.titles.backIv.setOnClickListener(this);
        binding.titles.title.setText("提交订单");
        binding.zhifubaoRl.setOnClickListener(this);
        binding.kaitong.setOnClickListener(this);
        binding.wxRl.setOnClickListener(this);
        binding.selectIv.setOnClickListener(this);
        binding.kaitong.setOnClickListener(this);
        presenter = new MemberCenterPresenter(this, this);
        // Loads the packages asynchronously; the result arrives in pictureMemberView, which fills
        // the list and the single-package row.
        presenter.pictureMember();
        initRecyclerView();
        initZhifubao();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.zhifubaoRl:
                // 支付宝支付
                initZhifubao();
                break;
            case R.id.wxRl:
                // 微信支付
                initWeiXin();
                break;
            case R.id.kaitong:
                //开通
                if (isSingle) {
                    if (memberCenterBeanSigle != null) {
                        presenter.pictureOrder(memberCenterBeanSigle.certificateSetMealUId, pictureOrderPayMode);
                    } else {
                        UITools.showToast("请选择套餐");
                    }
                } else {

                    if (memberCenterBean != null) {
                        presenter.pictureOrder(memberCenterBean.certificateSetMealUId, pictureOrderPayMode);
                    } else {
                        UITools.showToast("请选择套餐");
                    }
                }

                break;
            case R.id.selectIv:
                // Picking the single package clears the list highlight by passing -1. This relies
                // on pictureMemberView having already set memberCenterBeanSigle.
                isSingle = true;
                binding.selectIv.setBackgroundResource(R.mipmap.select_login_y);
                adapter.setPositions(-1);
                binding.allmoeny.setText("￥" + memberCenterBeanSigle.certificateSetMealPrice);
                break;
            default:
                break;
        }
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new OrderAdapter(this, list);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnClickListening(new OrderAdapter.OnClickListening() {
            @Override
            public void onClick(int i) {
                // Tapping a list item reverses the single selection. It unticks selectIv,
                // highlights item i, shows its price and clears isSingle.
                binding.selectIv.setBackgroundResource(R.mipmap.select_login_n);
                memberCenterBean = list.get(i);
                binding.allmoeny.setText("￥" + memberCenterBean.certificateSetMealPrice);
                adapter.setPositions(i);
                isSingle = false;
            }
        });

    }


    private void initWeiXin() {
        pictureOrderPayMode = 2;
        binding.wxIv.setBackgroundResource(R.mipmap.select_login_y);
        binding.zfbIv.setBackgroundResource(R.mipmap.select_login_n);

    }

    private void initZhifubao() {
        pictureOrderPayMode = 1;
        binding.zfbIv.setBackgroundResource(R.mipmap.select_login_y);
        binding.wxIv.setBackgroundResource(R.mipmap.select_login_n);
    }

    @Override
    public void pictureMemberView(List<MemberCenterBean> list) {
        // Example: the server returns single package A (price 9.9), then B with display on, then C
        // with display off. A fills the name and total rows, this.list becomes [B], and C is
        // dropped. If several beans are single type, the last one wins.
        if (list != null && list.size() > 0) {
            this.list.clear();
            for (int i = 0; i < list.size(); i++) {
                MemberCenterBean bean = list.get(i);
                if (bean.certificateSetMealType) {
                    memberCenterBeanSigle = list.get(i);
                    binding.name.setText(bean.certificateSetMealName);
                    binding.moeny.setText("总计： ￥" + bean.certificateSetMealPrice);
                    binding.allmoeny.setText("￥" + bean.certificateSetMealPrice);
                } else {
                    if (list.get(i).certificateSetMealIsDisplay) {
                        this.list.add(list.get(i));
                    }
                }

            }

            // The adapter is notified of the new list before setPositions marks the default row.
            adapter.notifyDataSetChanged();
            // The first displayed package is preselected. If none qualify, memberCenterBean keeps
            // its old value, which is null on first load, so kaitong shows the "请选择套餐" toast.
            if (this.list.size() > 0) {
                memberCenterBean = this.list.get(0);
                binding.allmoeny.setText("￥" + memberCenterBean.certificateSetMealPrice);
                adapter.setPositions(0);
                isSingle = false;
            }

        }
    }

    @Override
    public void succeed(OrderBean bean) {
        // Kept so the refresh event sent after payment can name this order.
        certificateOrderUId = bean.certificateOrderUId;
        if (pictureOrderPayMode == 1) {
            presenter.pictureAli(bean.certificateOrderUId);
        } else {
            presenter.pictureWX(bean.certificateOrderUId);
        }

    }

    @Override
    public void wxView(WeiXinBean bean) {
        // One response type carries both payment kinds. In Alipay mode only orderString is used;
        // otherwise the WeChat fields fill a PayReq.
        if (pictureOrderPayMode == 1) {
            final String orderString = bean.getOrderString();
            // payV2 waits for the Alipay flow to finish, so it runs on a new thread. Its result
            // map is posted to mHandler to be handled on the main thread.
            Runnable payRunnable = new Runnable() {
                @Override
                public void run() {
                    PayTask alipay = new PayTask(context);
                    Map<String, String> result = alipay.payV2(orderString, true);
                    Message msg = new Message();
                    msg.what = SDK_PAY_FLAG;
                    msg.obj = result;
                    mHandler.sendMessage(msg);
                }

            };
            Thread payThread = new Thread(payRunnable);
            payThread.start();
        } else {
            // For WeChat, sendReq only hands off to the WeChat app. The outcome comes back later
            // as a WXPayOkEvent, not here.
            api = WXAPIFactory.createWXAPI(this, bean.getAppid(), false);
            PayReq request = new PayReq();
            request.appId = bean.getAppid();
            request.partnerId = bean.getPartnerid();
            request.prepayId = bean.getPrepayid();
            // WeChat app payments require this fixed package value.
            request.packageValue = "Sign=WXPay";
            request.nonceStr = bean.getNoncestr();
            request.timeStamp = bean.getTimestamp();
            request.sign = bean.getSign();
            api.sendReq(request);
        }
    }

    @Subscribe
    public void onWXPayOkEvent(WXPayOkEvent event) {
        EventBus.getDefault().post(new RefurbishEvent(certificateOrderUId));
        UITools.showToast("支付成功");
        finish();
    }

    @Override
    public void voidPayParam(List<PayParamBean> payParamBeans) {
    }

    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    @SuppressWarnings("unchecked")
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     * 对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        RefurbishEvent event = new RefurbishEvent(certificateOrderUId);
                        EventBus.getDefault().post(event);
                        UITools.showToast("支付成功");
                        finish();

                    } else {
                        UITools.showToast("支付失败");
                    }
                    break;
                }

                default:
                    break;
            }
        }
    };

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Matches the registration in initView so EventBus stops delivering WXPayOkEvent to a
        // destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
