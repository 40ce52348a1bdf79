/*
 * Plain holder for a string code and message, each with a getter.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

public class CodeBean {
    public String code;
    public String msg;

    public String getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
