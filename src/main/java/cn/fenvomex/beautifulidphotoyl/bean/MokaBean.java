/*
 * Holds two public strings, status and imageUrl, with no logic.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

public class MokaBean {
    public String status;
    public String imageUrl;
}
