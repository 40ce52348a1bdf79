/*
 * Shows a two-button modal dialog, reports the user's choice to one listener, and then closes.
 * createDialogNew builds the dialog and wires both buttons before returning it. The listener can
 * be set later, because each click reads the field when it happens. The OK button calls onClick,
 * while the cancel button and Back call onClickExit.
 */
package cn.fenvomex.beautifulidphotoyl.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import cn.fenvomex.beautifulidphotoyl.R;

public class PrivacySecondDialog extends Dialog {
    public OnYListening onYListening;


    public PrivacySecondDialog(Context context) {
        super(context, R.style.transparent_dialog);
    }

    public static PrivacySecondDialog createDialogNew(Activity activity) {
        PrivacySecondDialog dialog = new PrivacySecondDialog(activity);
        dialog.setDialogTypenew(activity);
        // Touch-outside and cancel are both disabled, so only the buttons or the Back override
        // below can close the dialog.
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        return dialog;
    }

    public PrivacySecondDialog setDialogTypenew(Activity activity) {
        View view = LayoutInflater.from(activity).inflate(R.layout.privacy_second_layout, null);
        // The content must be set before findViewById, or the two lookups would return null.
        getWindow().setContentView(view);
        final TextView cancelTv = findViewById(R.id.cancelTv);
        TextView okTv = findViewById(R.id.okTv);
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onYListening != null) {
                    onYListening.onClick();
                }
                dismiss();
            }
        });
        cancelTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onYListening != null) {
                    onYListening.onClickExit();
                }
                dismiss();
            }
        });
        return this;
    }

    @Override
    public void onBackPressed() {
        // With no listener set, Back does nothing and the dialog stays open.
        if (onYListening != null) {
            onYListening.onClickExit();
            dismiss();
        }
    }


    public interface OnYListening {
        void onClick();

        void onClickExit();
    }

    public OnYListening getOnYListening() {
        return onYListening;
    }

    public void setOnYListening(OnYListening onYListening) {
        this.onYListening = onYListening;
    }
}
