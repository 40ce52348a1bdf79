/*
 * Holds two strings and a boolean; the price is text, not a number.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

public class OrderBean {
    public String certificateOrderUId;
    public String certificateOrderPrice;
    public boolean certificateOrderType;
}
