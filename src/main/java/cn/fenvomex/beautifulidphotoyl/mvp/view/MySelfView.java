/*
 * Callback contract the presenter uses to pass results to the personal-center screen: user
 * details, a referral share result, a list of apps and version-update data, each handed over as a
 * single bean.
 */
package cn.fenvomex.beautifulidphotoyl.mvp.view;

import cn.fenvomex.beautifulidphotoyl.bean.AppListBean;
import cn.fenvomex.beautifulidphotoyl.bean.ShareBean;
import cn.fenvomex.beautifulidphotoyl.bean.User;
import cn.fenvomex.beautifulidphotoyl.bean.VersionBean;

public interface MySelfView {
    /**
     * 用户信息
     * @param data
     */
    void userInfo(User data);

    /**
     * 推荐好友成功
     * @param shareBean
     */
    void pictureShare(ShareBean shareBean);

    /**
     * app列表
     * @param data
     */
    void voidAppList(AppListBean data);

    /**
     * 更新版本
     * @param versionBean
     */
    void certificateVersion(VersionBean versionBean);
}
