/*
 * A Dialog whose only customisation is the trans_dialog_2 theme passed to its constructor.
 */
package cn.fenvomex.beautifulidphotoyl.dialog;

import android.app.Dialog;
import android.content.Context;

import cn.fenvomex.beautifulidphotoyl.R;

public class FullScreenDialog extends Dialog {

    public FullScreenDialog(Context context) {
        super(context, R.style.trans_dialog_2);
    }

}
