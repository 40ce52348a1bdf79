/*
 * Payment-parameter holder filled from a server response, with public fields and plain getters; no
 * value is computed.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

/**
 * 支付参数：支付宝用 orderString，微信用其余字段
 */
public class WeiXinBean {
    public String orderString;
    public String appid;
    public String partnerid;
    public String prepayid;
    public String noncestr;
    /**
     * No numeric parsing happens here; the getter returns the text exactly as received.
     */
    public String timestamp;
    public String sign;

    public String getOrderString() {
        return orderString;
    }

    public String getAppid() {
        return appid;
    }

    public String getPartnerid() {
        return partnerid;
    }

    public String getPrepayid() {
        return prepayid;
    }

    public String getNoncestr() {
        return noncestr;
    }

    public String getTimestamp() {
        return timestamp;
    }

    public String getSign() {
        return sign;
    }
}
