/*
 * Data holder with two public string fields and no logic.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

public class AgreeBean {
    public String certificateWebAddress;
    public String certificateWebContent;
}
