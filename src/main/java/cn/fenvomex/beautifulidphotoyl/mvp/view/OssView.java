/*
 * Single callback that hands a view a string result when the storage step succeeds.
 */
package cn.fenvomex.beautifulidphotoyl.mvp.view;

/**
 * oss存储图片
 */
public interface OssView {
    void ossSucceed(String data);
}
