/*
 * Checks SplashActivity's first-start consent flow and where it sends the user afterwards. start()
 * builds a fresh splash each call, and the yinsidoushu and guidePageActivity preferences with the
 * login flag choose between the consent dialogs, the guide, login and main.
 */
package cn.fenvomex.beautifulidphotoyl.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.AppTesting;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.dialog.DialogPrivacyView;
import cn.fenvomex.beautifulidphotoyl.dialog.PrivacyFirstDialog;
import cn.fenvomex.beautifulidphotoyl.dialog.PrivacySecondDialog;
import cn.fenvomex.beautifulidphotoyl.utls.SharedPreferencesUtils;

public class SplashActivityTest extends AppTesting {

    private Activity start() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    @Test
    public void firstStartAsksConsentThenGuide() {
        Activity splash = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogPrivacyView);
        // Idling proves nothing is launched while the consent dialog is still open.
        shadowOf(splash.getMainLooper()).idle();
        assertEquals(null, shadowOf(splash).getNextStartedActivity());
        dialog.findViewById(R.id.ok).performClick();
        // Accepting stores 3 under yinsidoushu and then opens the guide.
        assertEquals(3, SharedPreferencesUtils.getParam(splash, "yinsidoushu", 0));
        assertTrue(next(splash) instanceof GuidePageActivity);
    }

    @Test
    public void refusingTwiceExits() {
        Activity splash = start();
        // Each refusal brings up a further dialog: cancal gives the first, cancelTv the second,
        // and a second cancelTv finishes the splash.
        ShadowDialog.getLatestDialog().findViewById(R.id.cancal).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PrivacyFirstDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelTv).performClick();
        assertTrue(ShadowDialog.getLatestDialog() instanceof PrivacySecondDialog);
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelTv).performClick();
        assertTrue(splash.isFinishing());
        // After refusing, the preference still reads the default 0, so consent is asked again next
        // start.
        assertEquals(0, SharedPreferencesUtils.getParam(splash, "yinsidoushu", 0));
    }

    @Test
    public void guideSeenGoesToLoginOrMain() {
        Context context = RuntimeEnvironment.getApplication();
        // These values skip both the consent dialog and the guide; the target then depends only on
        // the login flag.
        SharedPreferencesUtils.setParam(context, "yinsidoushu", 3);
        SharedPreferencesUtils.setParam(context, "guidePageActivity", 2);
        assertTrue(next(start()) instanceof LoginActivity);
        AppData.setifLogin(context, 1);
        // Each start() is a new splash, so the second one sees the login flag set to 1 and opens
        // MainActivity.
        assertTrue(next(start()) instanceof MainActivity);
    }
}
