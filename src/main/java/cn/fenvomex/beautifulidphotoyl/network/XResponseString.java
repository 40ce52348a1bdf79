/*
 * Same code and msg envelope as XResponse, but with data fixed as a raw String.
 */
package cn.fenvomex.beautifulidphotoyl.network;

public class XResponseString {
    public int code;
    public String msg;
    public String data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public String getData() {
        return data;
    }
}
