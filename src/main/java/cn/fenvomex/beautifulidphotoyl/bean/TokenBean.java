/*
 * Holds two strings, an account type and a token, with no behaviour.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

public class TokenBean {
    public String accountType;
    public String token;
}
