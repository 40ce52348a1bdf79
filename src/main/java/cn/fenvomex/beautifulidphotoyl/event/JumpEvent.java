package cn.fenvomex.beautifulidphotoyl.event;

/**
 * 切换首页的 tab：0 首页，1 记录，2 我的
 */
public class JumpEvent {
    private int jump;

    public JumpEvent(int jump) {
        this.jump = jump;
    }

    public int getJump() {
        return jump;
    }
}
