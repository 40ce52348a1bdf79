/*
 * Lets the user pick a membership plan and pay for it with Alipay or WeChat through
 * MemberCenterPresenter; its MemberCenterView methods take the plan list, payment switches,
 * created order and payment parameters. initView asks the presenter for the plans
 * (pictureMemberView) and the payment switches (voidPayParam); tapping the pay button creates an
 * order, succeed requests payment for the chosen channel, and wxView starts the matching SDK. An
 * Alipay result returns through mHandler and a WeChat result through the WXPayOkEvent
 * subscription, and both post RefurbishEvent, toast and finish. memberCenterBean and
 * pictureOrderPayMode hold the selection across these steps.
 */
package cn.fenvomex.beautifulidphotoyl.ui.my;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.adapter.MemberCenterAdapter;
import cn.fenvomex.beautifulidphotoyl.base.ActivityBase;
import cn.fenvomex.beautifulidphotoyl.bean.MemberCenterBean;
import cn.fenvomex.beautifulidphotoyl.bean.OrderBean;
import cn.fenvomex.beautifulidphotoyl.bean.PayParamBean;
import cn.fenvomex.beautifulidphotoyl.bean.PayResult;
import cn.fenvomex.beautifulidphotoyl.bean.WeiXinBean;
import cn.fenvomex.beautifulidphotoyl.databinding.ActivityMemberCenterBinding;
import cn.fenvomex.beautifulidphotoyl.event.RefurbishEvent;
import cn.fenvomex.beautifulidphotoyl.event.WXPayOkEvent;
import cn.fenvomex.beautifulidphotoyl.mvp.presenter.MemberCenterPresenter;
import cn.fenvomex.beautifulidphotoyl.mvp.view.MemberCenterView;
import cn.fenvomex.beautifulidphotoyl.utls.DensityUtil;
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
 * 会员中心
 */
public class MemberCenterActivity extends ActivityBase implements View.OnClickListener, MemberCenterView {
    ActivityMemberCenterBinding binding;
    private MemberCenterPresenter presenter;
    /**
     * Created in wxView with the app id from the payment response, only on the WeChat branch.
     */
    private IWXAPI api;

    private MemberCenterAdapter adapter;
    private List<MemberCenterBean> list = new ArrayList<>();

    /**
     * The plan to be paid for; null until pictureMemberView preselects one or a row is tapped, and
     * the pay button refuses to order while it is null.
     */
    private MemberCenterBean memberCenterBean;
    /**
     * 1 selects the Alipay branch and 2 the WeChat branch in succeed and wxView; starts at 2 and
     * is set by initWeiXin and initZhifubao.
     */
    private int pictureOrderPayMode = 2;

    @Override
    public void initView() {
        binding = DataBindingUtil.setContentView(this, R.layout.activity_member_center);
        DensityUtil.statusBarHide(this);
        // Registered here and unregistered in onDestroy so onWXPayOkEvent can receive the WeChat
        // result.
        EventBus.getDefault().register(this);
        binding.rightTv.setOnClickListener(this);
        binding.backIv.setOnClickListener(this);
        binding.wxRl.setOnClickListener(this);
        binding.zhifubaoRl.setOnClickListener(this);
        binding.kaitong.setOnClickListener(this);
        binding.xuzhi.setOnClickListener(this);

        initRecyclerView();
        presenter = new MemberCenterPresenter(this, this);
        presenter.pictureMember();

        presenter.getPayParam();
    }

    private void initRecyclerView() {
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.recyclerView.setLayoutManager(layoutManager);
        adapter = new MemberCenterAdapter(this, list);
        binding.recyclerView.setAdapter(adapter);
        adapter.setOnClickListening(i -> {
            // Tapping a row changes the selected plan and the button label, e.g. a price of 68
            // shows 支付￥68.
            memberCenterBean = list.get(i);
            binding.kaitong.setText("支付￥" + memberCenterBean.certificateSetMealPrice);

            adapter.setPositions(i);
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.backIv:
                finish();
                break;
            case R.id.rightTv:
                startActivity(new Intent(context, ConsumptionRecordActivity.class));
                break;
            case R.id.wxRl:
                initWeiXin();
                break;
            case R.id.zhifubaoRl:
                initZhifubao();
                break;
            case R.id.xuzhi:
                startActivity(new Intent(context, PayMustActivity.class));
                break;
            case R.id.kaitong:
                if (memberCenterBean != null) {
                    // The order is created for the selected plan and the current pay mode; payment
                    // itself starts only once succeed is called with the order.
                    presenter.pictureOrder(memberCenterBean.certificateSetMealUId, pictureOrderPayMode);
                } else {
                    UITools.showToast("请选择套餐");
                }
                break;
        }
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
    public void pictureMemberView(List<MemberCenterBean> data) {
        if (data != null && data.size() > 0) {
            list.clear();
            for (int i = 0; i < data.size(); i++) {
                // Keeps plans whose certificateSetMealType is false and
                // certificateSetMealIsDisplay is true: of three plans flagged (true, true),
                // (false, true), (false, false) only the second stays.
                if (!data.get(i).certificateSetMealType && data.get(i).certificateSetMealIsDisplay) {
                    list.add(data.get(i));
                }
            }

            // The first kept plan becomes the default selection so the pay button works without a
            // tap.
            if (list.size() > 0) {
                memberCenterBean = list.get(0);
                binding.kaitong.setText("支付￥" + memberCenterBean.certificateSetMealPrice);
                adapter.notifyDataSetChanged();
            }
        }
    }

    @Override
    public void voidPayParam(List<PayParamBean> list) {
        for (int i = 0; i < list.size(); i++) {
            PayParamBean payParamBean = list.get(i);
            // A true certificatePayType entry controls the WeChat row, a false one the Alipay row.
            if (payParamBean.certificatePayType) {
                if (payParamBean.certificatePaySwitch) {
                    binding.wxRl.setVisibility(View.VISIBLE);
                } else {
                    binding.wxRl.setVisibility(View.GONE);
                }
            } else {
                if (payParamBean.certificatePaySwitch) {
                    // An enabled Alipay entry also makes Alipay the selected mode, replacing the
                    // WeChat default.
                    initZhifubao();

                    binding.zhifubaoRl.setVisibility(View.VISIBLE);
                } else {
                    binding.zhifubaoRl.setVisibility(View.GONE);
                }
            }
        }
    }

    @Override
    public void succeed(OrderBean bean) {
        // Picks the Alipay or WeChat payment request by the current mode, which wxView checks
        // again to choose the SDK.
        if (pictureOrderPayMode == 1) {
            presenter.pictureAli(bean.certificateOrderUId);
        } else {
            presenter.pictureWX(bean.certificateOrderUId);
        }
    }

    @Override
    public void wxView(WeiXinBean bean) {
        if (pictureOrderPayMode == 1) {//支付宝
            String orderString = bean.getOrderString();
            // PayTask.payV2 blocks until the Alipay flow ends, so it runs on its own thread and
            // hands the result map to mHandler.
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
        } else {//微信
            api = WXAPIFactory.createWXAPI(this, bean.getAppid(), false);//初始化微信api
            PayReq payReq = new PayReq();  //partnerId 商户号,prepayId 预支付交易会话ID,nonceStr 随机字符串，不长于32位,timeStamp 时间戳,sign 签名
            payReq.appId = bean.getAppid();
            payReq.partnerId = bean.getPartnerid();
            payReq.prepayId = bean.getPrepayid();
            // Fixed package value the WeChat SDK expects for app payment; the other fields come
            // from the server response.
            payReq.packageValue = "Sign=WXPay";
            payReq.nonceStr = bean.getNoncestr();
            payReq.timeStamp = bean.getTimestamp();
            payReq.sign = bean.getSign();
            api.sendReq(payReq);//发起微信支付请求
        }
    }

    private static final int SDK_PAY_FLAG = 1;
    @SuppressLint("HandlerLeak")
    private Handler mHandler = new Handler() {
        @SuppressWarnings("unused")
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case SDK_PAY_FLAG: {
                    PayResult payResult = new PayResult((Map<String, String>) msg.obj);
                    /**
                     对于支付结果，请商户依赖服务端的异步通知结果。同步通知结果，仅作为支付结束的通知。
                     */
                    String resultInfo = payResult.getResult();// 同步返回需要验证的信息
                    // The status from the result map alone decides between the success path and
                    // the failure toast.
                    String resultStatus = payResult.getResultStatus();
                    // 判断resultStatus 为9000则代表支付成功
                    if (TextUtils.equals(resultStatus, "9000")) {
                        // 该笔订单是否真实支付成功，需要依赖服务端的异步通知。
                        EventBus.getDefault().post(new RefurbishEvent());//刷新订单状态
                        // The success path matches onWXPayOkEvent: notify listeners to refresh,
                        // toast, then close.
                        UITools.showToast("支付成功");
                        finish();
                    } else {
                        // 该笔订单真实的支付结果，需要依赖服务端的异步通知。
                        UITools.showToast("支付失败");
                    }
                    break;
                }
            }
        }
    };

    @Subscribe
    public void onWXPayOkEvent(WXPayOkEvent wxPayOkEvent) {
        EventBus.getDefault().post(new RefurbishEvent());//刷新订单状态
        UITools.showToast("支付成功");
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the destroyed activity no longer receives
        // events.
        EventBus.getDefault().unregister(this);
    }
}
