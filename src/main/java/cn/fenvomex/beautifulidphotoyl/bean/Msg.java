/*
 * One feedback chat message holding its text and an int sender type, both set by the constructor
 * and read through getters.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

/**
 * 反馈对话的一条消息：type 0 对方，1 自己
 */
public class Msg {
    public String content;
    public int type;

    public Msg(String content, int type) {
        this.content = content;
        this.type = type;
    }

    public String getContent() {
        return content;
    }

    public int getType() {
        return type;
    }
}
