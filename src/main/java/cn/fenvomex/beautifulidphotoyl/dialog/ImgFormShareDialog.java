/*
 * Shows a full-width dialog anchored to the bottom of the screen. It offers two format choices,
 * PNG and JPG, and reports the pick through an OnClickListening callback. The dialog does not
 * dismiss itself or act on the choice; the caller's listener decides what happens next.
 */
package cn.fenvomex.beautifulidphotoyl.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import cn.fenvomex.beautifulidphotoyl.R;

public class ImgFormShareDialog extends Dialog implements View.OnClickListener {

    private Activity activity;

    public ImgFormShareDialog(Activity activity) {
        super(activity, R.style.dialog_bottom_full);
        this.activity = activity;
        Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        window.setAttributes(params);
        //添加动画
        window.setWindowAnimations(R.style.share_animation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.img_form_share_dialog);

        initView();
    }

    private void initView() {
        TextView pngTv = findViewById(R.id.pngTv);
        TextView jpgTv = findViewById(R.id.jpgTv);
        pngTv.setOnClickListener(this);
        jpgTv.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The PNG entry reports 1 and the JPG entry reports 2; with no listener set, taps are
        // ignored.
        switch (v.getId()) {
            case R.id.pngTv:
                if (onClickListening != null) {
                    onClickListening.onOk(1);
                }
                break;

            case R.id.jpgTv:
                if (onClickListening != null) {
                    onClickListening.onOk(2);
                }
                break;
        }
    }

    /**
     * Receives the chosen format code, 1 for PNG or 2 for JPG.
     */
    public interface OnClickListening {
        void onOk(int position);
    }

    public OnClickListening onClickListening;

    /**
     * Can be called before or after show, since onClick reads the field at tap time; passing null
     * turns the callbacks off.
     */
    public void setOnClickListening(OnClickListening onClickListening) {
        this.onClickListening = onClickListening;
    }
}
