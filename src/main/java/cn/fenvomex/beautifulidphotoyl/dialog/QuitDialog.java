/*
 * DoubleDialog with quit_dialog_layout swapped in; that layout needs the same content, okTv and
 * cancelTv ids.
 */
package cn.fenvomex.beautifulidphotoyl.dialog;

import android.content.Context;

import cn.fenvomex.beautifulidphotoyl.R;

/**
 * 退出、注销等的确认对话框（确定为红色）
 */
public class QuitDialog extends DoubleDialog {

    public QuitDialog(Context context, String message) {
        super(context, message, R.layout.quit_dialog_layout);
    }
}
