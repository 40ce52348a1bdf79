package cn.fenvomex.beautifulidphotoyl.mvp.view;

import cn.fenvomex.beautifulidphotoyl.bean.IDPhotoBean;

/**
 * 拍照生成证件照
 */
public interface IDPhotoView {
    /**
     * 美颜
     * @param beauty
     */
    void onBeauty(String beauty);

    /**
     * 上传处理记录
     */
    void onHandleLog();

    /**
     * 证件照生成
     * @param data
     */
    void onIDPhotoView(IDPhotoBean data);
}
