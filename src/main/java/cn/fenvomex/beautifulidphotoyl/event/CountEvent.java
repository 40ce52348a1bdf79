/*
 * Event holding one count, set in the constructor and only readable through getCount.
 */
package cn.fenvomex.beautifulidphotoyl.event;

/**
 * 历史记录选中的数量
 */
public class CountEvent {
    private int count;

    public CountEvent(int count) {
        this.count = count;
    }

    public int getCount() {
        return count;
    }
}
