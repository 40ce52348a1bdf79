/*
 * Shows a full-width, centred loading dialog with an animated picture, starting the animation when
 * shown and clearing it when dismissed.
 */
package cn.fenvomex.beautifulidphotoyl.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import cn.fenvomex.beautifulidphotoyl.R;

/**
 * app加载框
 */
public class LoadingPicDialog extends Dialog {
    private Animation loadAnimation;
    private ImageView progressView;

    public LoadingPicDialog(Context context) {
        super(context, R.style.dialog_bottom_full);
        Window window = this.getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
        //添加动画
        window.setWindowAnimations(R.style.share_animation);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The views exist only from this point on, so progressView stays null until the dialog is
        // first shown.
        setContentView(R.layout.dialog_pic_loading);

        loadAnimation
                = AnimationUtils.loadAnimation(getContext(), R.anim.loading_pic);
        progressView = findViewById(R.id.progressView);
        progressView.startAnimation(loadAnimation);
    }

    @Override
    public void show() {
        // super.show must come first, because on the first show it runs onCreate, which sets
        // progressView. The animation started there is then restarted here, and later shows
        // restart it again.
        super.show();
        progressView.startAnimation(loadAnimation);
    }

    public void showCancelalbe(boolean cancel) {
        setCancelable(cancel);
        setCanceledOnTouchOutside(cancel);
        show();
    }

    @Override
    public void dismiss() {
        // Before the first show progressView is null and isShowing is false, so this guard also
        // keeps dismiss from touching it.
        if (isShowing()) {
            progressView.clearAnimation();
            super.dismiss();
        }
    }
}
