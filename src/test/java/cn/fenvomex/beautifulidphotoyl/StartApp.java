package cn.fenvomex.beautifulidphotoyl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import cn.fenvomex.beautifulidphotoyl.ui.SplashActivity;

/**
 * The app's start (README): runs the launcher under Robolectric against the backend stand-in, follows the Activities
 * it starts and prints each one's name and visible texts. On the consent dialog it taps 同意 as the user would.
 * Run: mvn -q test -Dtest=StartApp
 */
public class StartApp extends AppTesting {
    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Stops at the first Activity that starts no other.
        while (activity != null) {
            settle();
            System.out.println("== " + activity.getClass().getSimpleName() + "\n" + texts(activity.getWindow().getDecorView()));
            // The latest dialog may belong to an earlier screen, so only one still showing is
            // reported.
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("== dialog " + dialog.getClass().getSimpleName() + "\n" + texts(dialog.getWindow().getDecorView()));
                // Only a dialog holding an R.id.ok button is answered.
                if (dialog.findViewById(R.id.ok) != null) {
                    System.out.println("(tap 同意)");
                    dialog.findViewById(R.id.ok).performClick();
                    settle();
                }
            }
            // Read after the dialog tap, so an Activity started by 同意 is followed too.
            Intent intent = shadowOf(activity).getNextStartedActivity();
            activity = intent == null ? null : Robolectric.buildActivity(
                    Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        }
    }

    /** Gives the stand-ins a moment to answer. */
    private static void settle() {
        // Keeps running the main looper for 1.5 seconds rather than sleeping, so answers arriving
        // meanwhile are handled.
        long end = System.currentTimeMillis() + 1500;
        waitUntil(() -> System.currentTimeMillis() > end);
    }
}
