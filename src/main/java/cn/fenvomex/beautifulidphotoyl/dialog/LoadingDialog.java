/*
 * Shows a loading dialog whose icon spins while it is visible and whose message text can be
 * changed.
 */
package cn.fenvomex.beautifulidphotoyl.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fenvomex.beautifulidphotoyl.R;

/**
 * app加载框
 */
public class LoadingDialog  extends Dialog{
    private Animation loadAnimation;
    private TextView contentText;
    private ImageView progressView;

    public LoadingDialog(Context context) {
        super(context,R.style.loading_dialog_style);
        // Inflating in the constructor instead of onCreate lets setContent and show reach the
        // views before the dialog has ever been shown.
        setContentView(R.layout.dialog_layout_loading);
        loadAnimation
                = AnimationUtils.loadAnimation(getContext(), R.anim.loading);
        progressView= findViewById(R.id.progressView);
        contentText= findViewById(R.id.contentText);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public void setContent(String text){
        contentText.setText(text);
    }

    @Override
    public void show() {
        progressView.startAnimation(loadAnimation);
        super.show();
    }
    /**
     * Passing false stops both the back key and taps outside the dialog from closing it; true
     * allows both.
     */
    public void showCancelalbe(boolean cancel){
        setCancelable(cancel);
        setCanceledOnTouchOutside(cancel);
        show();
    }

    @Override
    public void dismiss() {
        // Calls made while the dialog is hidden do nothing, so the animation is cleared only for a
        // dialog that is on screen.
        if(isShowing()){
            progressView.clearAnimation();
            super.dismiss();
        }

    }
}
