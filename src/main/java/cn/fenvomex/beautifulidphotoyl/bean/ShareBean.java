/*
 * Holds five public string fields, all null until set, with no behaviour.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

public class ShareBean {
    public String pictureShareUId;
    public String pictureShareTitle;
    public String pictureShareContent;
    public String pictureShareLink;
    public String pictureShareIconAddress;
}
