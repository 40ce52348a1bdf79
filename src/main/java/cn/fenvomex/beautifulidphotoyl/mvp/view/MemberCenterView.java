package cn.fenvomex.beautifulidphotoyl.mvp.view;

import cn.fenvomex.beautifulidphotoyl.bean.MemberCenterBean;
import cn.fenvomex.beautifulidphotoyl.bean.OrderBean;
import cn.fenvomex.beautifulidphotoyl.bean.PayParamBean;
import cn.fenvomex.beautifulidphotoyl.bean.WeiXinBean;

import java.util.List;

/**
 * 会员中心界面
 */
public interface MemberCenterView {
    /**
     * 会员类型和金额
     * @param data
     */
    void pictureMemberView(List<MemberCenterBean> data);

    /**
     * 支付参数
     * @param data
     */
    void voidPayParam(List<PayParamBean> data);

    /**
     * 支付订单id
     * @param data
     */
    void succeed(OrderBean data);

    /**
     * 微信参数
     * @param data
     */
    void wxView(WeiXinBean data);
}
