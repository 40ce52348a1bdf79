/*
 * Shows privacy_first_layout as a two-button dialog and forwards the choice to an OnYListening
 * callback: okTv calls onClick, while cancelTv and the back key call onClickExit, and each path
 * then dismisses. createDialogNew builds it and disables outside-touch and back cancellation, so
 * only those paths close it. Unlike DialogPrivacyView, it stores no preference.
 */
package cn.fenvomex.beautifulidphotoyl.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.fenvomex.beautifulidphotoyl.R;

public class PrivacyFirstDialog extends Dialog {


    public OnYListening onYListening;
    public PrivacyFirstDialog(Context context) {
        super(context, R.style.transparent_dialog);
    }

    /**
     * The window content is set before the two findViewById calls, which would otherwise return
     * null.
     */
    public PrivacyFirstDialog setDialogTypenew(final Activity context) {
        View view = LayoutInflater.from (context ).inflate (R.layout.privacy_first_layout, null);
        getWindow ().setContentView (view);
        TextView cancelTv = findViewById (R.id.cancelTv );
        TextView okTv=findViewById (R.id.okTv);

        okTv.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                if (PrivacyFirstDialog.this.onYListening != null) {
                    PrivacyFirstDialog.this.onYListening.onClick();
                }
                // Dismissal comes after the callback, so the listener runs while the dialog is
                // still showing.
                dismiss();
            }
        });


        cancelTv.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                if (PrivacyFirstDialog.this.onYListening != null) {
                    PrivacyFirstDialog.this.onYListening.onClickExit();
                }
                dismiss();
            }
        });
        return this;
    }

    public static PrivacyFirstDialog createDialogNew(Activity context) {
        PrivacyFirstDialog customDialog = new PrivacyFirstDialog( context );
        customDialog.setDialogTypenew( context );
        customDialog.setCanceledOnTouchOutside( false );
        customDialog.setCancelable( false );
        return customDialog;
    }

    public OnYListening getOnYListening() {
        return onYListening;
    }

    public void setOnYListening(OnYListening onYListening) {
        this.onYListening = onYListening;
    }

    public interface OnYListening {
        void onClick();

        void onClickExit();
    }

    /**
     * 返回
     */
    @Override
    public void onBackPressed() {
        // Without a listener the back key is ignored, because the base handler is never called.
        if (PrivacyFirstDialog.this.onYListening != null) {
            PrivacyFirstDialog.this.onYListening.onClickExit();
            dismiss();
        }
    }
}
