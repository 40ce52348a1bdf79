/*
 * Generic envelope of code, msg and a data payload of type T, with public fields mirrored by
 * getters.
 */
package cn.fenvomex.beautifulidphotoyl.network;

/**
 * 接口返回：code 1 为成功，msg 提示，data 数据
 */
public class XResponse<T> {
    public int code;
    public String msg;
    public T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
