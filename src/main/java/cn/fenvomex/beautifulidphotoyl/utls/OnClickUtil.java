/*
 * Throttles repeated clicks by comparing the current time with the time of the previous check,
 * which both methods store in one shared static field. Each method returns true only when enough
 * time has passed since the last call to either method (1000 ms or 3000 ms), and every call resets
 * the timestamp even when it returns false.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

/**
 *
 * 描述：用于处理快速点击事件
 */
public class OnClickUtil {
    private static long lastClickTime;  //上一次点击事件
    private static final int MIN_CLICK_DELAY_TIME = 1000;  //最小点击间隔

    /**
     * 用于处理快速双击事件
     */
    public static boolean isFastClick() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        // Steady clicks at 0, 500 and 1200 ms give false at 500 and at 1200, because the gap is
        // measured from 500, not from 0.
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }

    private static final int MIN_CLICK_DELAY_TIME3 = 3000;  //最小点击间隔
    /**
     * 用于处理快速双击事件
     */
    public static boolean isFastClick3000() {
        boolean flag = false;
        long curClickTime = System.currentTimeMillis();
        // Same test with a 3000 ms gap, using the same lastClickTime as isFastClick.
        if ((curClickTime - lastClickTime) >= MIN_CLICK_DELAY_TIME3) {
            flag = true;
        }
        lastClickTime = curClickTime;
        return flag;
    }
}
