package cn.fenvomex.beautifulidphotoyl.mvp.view;

import cn.fenvomex.beautifulidphotoyl.bean.ImageSegmentationBean;

/**
 * 图片抠图
 */
public interface ImageSegmentationView {

    /**
     * 抠图返回
     * @param data
     */
    void imageSegmentationView(ImageSegmentationBean data);

    /**
     * 抠图完成跳转到生成证件照界面
     */
    void toIDPhotoOrder();
}
