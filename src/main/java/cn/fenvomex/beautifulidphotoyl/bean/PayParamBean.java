/*
 * Holds one string and two boolean flags, which default to false.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

public class PayParamBean {
    public boolean certificatePaySwitch;
    public String certificatePayUId;
    public boolean certificatePayType;
}
