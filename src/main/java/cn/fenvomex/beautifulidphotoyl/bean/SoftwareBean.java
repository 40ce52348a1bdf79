/*
 * Serializable holder of nine strings plus three lists; two of the lists hold SoftwareBean itself,
 * so instances can nest into a tree.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

import java.io.Serializable;
import java.util.List;

public class SoftwareBean implements Serializable {
    public String certificateExtensionName;
    public String certificateExtensionIntroduce;
    public String certificateExtensionApkName;
    public String certificateExtensionApkAddress;
    public String certificateExtensionDetailDrawing;
    public String certificateExtensionIcon;
    public String certificateExtensionRetention;
    public String certificateExtensionMainDiagram;
    public String certificateExtensionBananer;
    /**
     * Serializing a filled list here also requires its BannersBean elements to be Serializable.
     */
    public List<BannersBean> one;
    public List<SoftwareBean> two;
    public List<SoftwareBean> three;
}
