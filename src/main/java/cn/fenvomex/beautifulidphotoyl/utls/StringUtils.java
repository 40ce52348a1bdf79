/*
 * Builds fixed label lists for typeface and text-style choices, and copies trimmed text to the
 * system clipboard; the methods share no state.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import android.content.ClipboardManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class StringUtils {

    /**
     * 字体列表
     */
    public static List<String> typefaceUtils() {
        // Each call returns a new mutable list, so a caller can change it without affecting other
        // callers; the add order sets each label's index.
        List<String> arrList = new ArrayList<String>();
        arrList.clear();
        arrList.add("系统");
        arrList.add("宋体");
        arrList.add("微软雅黑");
        arrList.add("黑体");
        arrList.add("楷体");
        return arrList;
    }

    /**
     * 文字样式列表
     */
    public static List<String> fontTypeUtils() {
        List<String> arrList = new ArrayList<String>();
        arrList.clear();
        arrList.add("颜色");
        arrList.add("描边");
        arrList.add("阴影");
        arrList.add("粗斜体");
        return arrList;
    }

    /**
     * 复制功能
     */
    public static void copy(String content, Context context) {
        // 得到剪贴板管理器
        ClipboardManager cmb = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Leading and trailing whitespace is stripped before copying; a null content throws
        // NullPointerException before the clipboard is touched.
        cmb.setText(content.trim());
    }
}
