/*
 * Builds a consent dialog from privacy_layout and reports the user's choice through an
 * OnYListening callback. createDialogNew constructs it, wires four buttons in setDialogTypenew and
 * turns off outside-touch and back cancellation, after which the caller sets the listener and
 * shows it. Two text links open PrivacyPolicyActivity while the dialog stays open; ok saves a
 * preference value and then calls onClick; cancel and back call onClickExit.
 */
package cn.fenvomex.beautifulidphotoyl.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.ui.my.PrivacyPolicyActivity;
import cn.fenvomex.beautifulidphotoyl.utls.SharedPreferencesUtils;

public class DialogPrivacyView extends Dialog {


    /**
     * Read only when a button or back is pressed, so it may be set any time before the user acts;
     * when null, ok and cancel just dismiss.
     */
    public OnYListening onYListening;
    public DialogPrivacyView(Context context) {
        super(context, R.style.transparent_dialog);
    }

    /**
     * The layout goes on the window first so the findViewById calls below can find its views;
     * returns this for chaining.
     */
    public DialogPrivacyView setDialogTypenew(final Activity context) {
        View view = LayoutInflater.from (context ).inflate (R.layout.privacy_layout, null);
        getWindow ().setContentView (view);
        TextView fuwu = findViewById (R.id.fuwu );
        TextView cancal=findViewById (R.id.cancal);
        TextView yinsi=findViewById (R.id.yinsi);
        TextView ok = findViewById (R.id.ok );

        fuwu.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent (context, PrivacyPolicyActivity.class);
                // The same activity is started with position 0 here and 1 for yinsi, and the
                // dialog is not dismissed.
                intent.putExtra ("position",0);
                context.startActivity (intent);
            }
        });

        yinsi.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent (context, PrivacyPolicyActivity.class);
                intent.putExtra ("position",1);
                context.startActivity (intent);
            }
        });

        ok.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View view) {
                // Stores 3 under the yinsidoushu key before the listener runs.
                SharedPreferencesUtils.setParam(getContext(),"yinsidoushu",3);
                if (DialogPrivacyView.this.onYListening != null) {
                    DialogPrivacyView.this.onYListening.onClick();
                }
                dismiss();
            }
        });


        cancal.setOnClickListener (new View.OnClickListener () {
            @Override
            public void onClick(View v) {
                if (DialogPrivacyView.this.onYListening != null) {
                    DialogPrivacyView.this.onYListening.onClickExit();
                }
                dismiss();
            }
        });
        return this;
    }

    public static DialogPrivacyView createDialogNew(Activity context) {
        DialogPrivacyView customDialog = new DialogPrivacyView( context );
        customDialog.setDialogTypenew( context );
        // With both flags off, the dialog closes only through ok, cancel, or back when a listener
        // is set.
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
        // super.onBackPressed is never called, so with no listener the back key does nothing and
        // the dialog stays up.
        if (DialogPrivacyView.this.onYListening != null) {
            DialogPrivacyView.this.onYListening.onClickExit();
            dismiss();
        }
    }
}
