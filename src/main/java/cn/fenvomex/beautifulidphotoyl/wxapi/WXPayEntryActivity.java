/*
 * Receives WeChat payment results: onCreate and onNewIntent hand the incoming Intent to the WeChat
 * API, which calls onResp. A successful pay response posts WXPayOkEvent on the EventBus, and any
 * other pay result shows a failure toast. The activity finishes after every response.
 */
package cn.fenvomex.beautifulidphotoyl.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.fenvomex.beautifulidphotoyl.event.WXPayOkEvent;
import cn.fenvomex.beautifulidphotoyl.utls.UITools;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import org.greenrobot.eventbus.EventBus;

/**
 * 微信支付结果回调
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //appid 随订单由后台下发（WeiXinBean），处理回调用不到
        api = WXAPIFactory.createWXAPI(this, null);
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // setIntent keeps getIntent current when the existing activity is reused for a new result.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
                EventBus.getDefault().post(new WXPayOkEvent());
            } else {
                UITools.showToast("支付失败");
            }
        }
        // finish runs for every response type, so this screen closes after each response.
        finish();
    }
}
