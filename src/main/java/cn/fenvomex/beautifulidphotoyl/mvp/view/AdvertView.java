/*
 * Callback a view implements to receive a list of banner beans for display.
 */
package cn.fenvomex.beautifulidphotoyl.mvp.view;

import cn.fenvomex.beautifulidphotoyl.bean.BannersBean;

import java.util.List;

public interface AdvertView {
    void advertView(List<BannersBean> bannersBeans);
}
