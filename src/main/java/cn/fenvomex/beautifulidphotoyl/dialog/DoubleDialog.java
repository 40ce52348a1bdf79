/*
 * Centered, full-width confirm dialog that shows a message with cancel and OK buttons. The
 * constructor fixes the window style, width and animation, while onCreate inflates the layout id
 * held in a field. Subclasses can therefore swap layouts through the protected constructor, as
 * long as the new layout has content, okTv and cancelTv ids. Cancel only dismisses; OK dismisses
 * and then calls the optional listener.
 */
package cn.fenvomex.beautifulidphotoyl.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import cn.fenvomex.beautifulidphotoyl.R;

/**
 * 确认对话框：提示语 + 取消/确定
 */
public class DoubleDialog extends Dialog implements View.OnClickListener {
    public OnClickListening onClickListening;
    private String message;
    private int layout;

    public DoubleDialog(Context context, String message) {
        this(context, message, R.layout.double_dialog_layout);
    }

    protected DoubleDialog(Context context, String message, int layout) {
        super(context, R.style.dialog_bottom_full);
        this.message = message;
        this.layout = layout;
        Window window = getWindow();
        // Clearing the decor padding lets the MATCH_PARENT width reach the screen edges instead of
        // being inset by that padding.
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.CENTER;
        window.setAttributes(layoutParams);
        window.setWindowAnimations(R.style.share_animation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout);
        TextView content = findViewById(R.id.content);
        content.setText(message);
        findViewById(R.id.okTv).setOnClickListener(this);
        findViewById(R.id.cancelTv).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.cancelTv:
                dismiss();
                break;
            case R.id.okTv:
                // The dialog is dismissed before onOk runs; with a null listener, OK behaves like
                // cancel.
                dismiss();
                if (onClickListening != null) {
                    onClickListening.onOk();
                }
                break;
        }
    }

    public void setOnClickListening(OnClickListening onClickListening) {
        this.onClickListening = onClickListening;
    }

    public interface OnClickListening {
        void onOk();
    }
}
