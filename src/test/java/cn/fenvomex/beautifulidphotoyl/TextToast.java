package cn.fenvomex.beautifulidphotoyl;

import android.content.Context;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

/** A text toast as on the app's target SDK 29 (a view holding the text; null text allowed), not Robolectric's bare one. */
@Implements(Toast.class)
public class TextToast extends ShadowToast {
    @Implementation
    protected static Toast makeText(Context context, CharSequence text, int duration) {
        // A null text becomes empty.
        Toast toast = ShadowToast.makeText(context, text == null ? "" : text, duration);
        // App code that looks up the toast's view finds a layout holding one TextView. That
        // TextView is left empty, and the text is kept by the shadow.
        LinearLayout view = new LinearLayout(context);
        view.addView(new TextView(context));
        toast.setView(view);
        return toast;
    }
}
