package cn.fenvomex.beautifulidphotoyl.event;

/**
 * @Desc：微信支付成功
 */
public class WXPayOkEvent {
}
