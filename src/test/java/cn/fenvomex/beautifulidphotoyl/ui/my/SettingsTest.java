package cn.fenvomex.beautifulidphotoyl.ui.my;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.AppTesting;
import cn.fenvomex.beautifulidphotoyl.IService;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.dialog.ShareDialog;
import cn.fenvomex.beautifulidphotoyl.network.RetrofitUtil;
import cn.fenvomex.beautifulidphotoyl.ui.LoginActivity;
import cn.fenvomex.beautifulidphotoyl.ui.MainActivity;
import java.util.Map;

/** The My tab's settings, log out, account deletion, help and feedback, and sharing the app. */
public class SettingsTest extends AppTesting {
    /**
     * Set by fromMyTab and kept so the tests can check that logout and deletion finish it.
     */
    private Activity main;

    /** Opens the My tab and taps the given view; returns the screen it starts. */
    private Activity fromMyTab(int id) {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.myself).performClick();
        // Runs the work the tab switch queued on the main looper, so the My tab's views exist
        // before the id is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(id).performClick();
        return next(main);
    }

    /**
     * Nested calls walk several screens: each returns the screen started by the tap, which is the
     * next call's starting point.
     */
    private static Activity click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        return next(activity);
    }

    @Test
    public void logOut() {
        signIn("13700000001");
        Activity setting = fromMyTab(R.id.settingLl);
        assertTrue(click(setting, R.id.logoutTv) instanceof LoginActivity);
        // After logout the stored login flag is expected to read 0.
        assertEquals(0, AppData.getifLogin(setting));
        assertTrue(main.isFinishing());
    }

    @Test
    public void deletesTheAccountOnlyOnceConfirmed() {
        String uid = signIn("13700000002").certificateUserUId;
        // From settings, zhuxiaoLl opens the account deletion screen, whose button asks for
        // confirmation first.
        Activity zhuxiao = click(fromMyTab(R.id.settingLl), R.id.zhuxiaoLl);
        zhuxiao.findViewById(R.id.zhuxiao).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.cancelTv).performClick();
        // Cancelling must leave the account in the backend.
        assertTrue(backend.accounts.containsKey(uid));
        zhuxiao.findViewById(R.id.zhuxiao).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.okTv).performClick();
        assertTrue(next(zhuxiao) instanceof LoginActivity);
        // Backend.signedIn accepts a token only while its account is still in accounts, so after
        // this removal userRoute answers 201 for the old token.
        assertFalse(backend.accounts.containsKey(uid));
        assertEquals(0, AppData.getifLogin(zhuxiao));
        assertTrue(main.isFinishing());
        // its token no longer signs in
        assertEquals(201, RetrofitUtil.getRetrofitUtil().getRetrofitToken(App.BaseUrl).create(IService.class)
                .getZhuXiao().blockingFirst().getCode());
    }

    @Test
    public void helpScreensKeepTheWrittenFeedback() {
        signIn("13700000003");
        // This goes from settings to help to the feedback form.
        Activity edit = click(click(fromMyTab(R.id.settingLl), R.id.helpLl), R.id.fankui);
        ((EditText) edit.findViewById(R.id.contentEt)).setText("希望增加签证照尺寸");
        // Sending opens the success screen.
        assertTrue(click(edit, R.id.fankui) instanceof FeedbackOkActivity);
        // rightTv is tapped on the form screen, not on the success screen; it opens the user's own
        // feedback list.
        Activity mine = click(edit, R.id.rightTv);
        RecyclerView list = mine.findViewById(R.id.recyclerView);
        assertEquals(1, list.getAdapter().getItemCount());
        // With exactly one item, child 0 is that item's row; its detail screen must show the text.
        list.getChildAt(0).performClick();
        assertTrue(texts(next(mine).getWindow().getDecorView()).contains("希望增加签证照尺寸"));
    }

    @Test
    public void feedbackReachesTheServer() {
        // The feedback address is set before the page is opened.
        System.setProperty("feedback.url", backend.url() + "feedback");
        signIn("13700000004");
        // The page has no ids to look up: the content root's first child holds the text field at
        // index 0 and the send button at index 1.
        ViewGroup page = (ViewGroup) ((ViewGroup) fromMyTab(R.id.feedbackLl).findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) page.getChildAt(0)).setText("换底色后边缘有白边");
        page.getChildAt(1).performClick();
        // Sending is asynchronous; the test waits until the backend's list of received messages
        // holds the text.
        waitUntil(() -> backend.feedback.contains("换底色后边缘有白边"));
    }

    @Test
    public void shareDialogQrCodeEncodesTheShareAddress() throws Exception {
        signIn("13700000005");
        Activity share = fromMyTab(R.id.softwareShareLl);
        // The tap is repeated inside waitUntil until the latest dialog is a ShareDialog, since
        // early taps may not open it yet.
        waitUntil(() -> {
            share.findViewById(R.id.shareTv).performClick();
            return ShadowDialog.getLatestDialog() instanceof ShareDialog;
        });
        ShadowDialog.getLatestDialog().findViewById(R.id.qrcodeRl).performClick();
        Activity qr = next(share);
        Bitmap bitmap = ((BitmapDrawable) ((ImageView) qr.findViewById(R.id.qrCodeIv)).getDrawable()).getBitmap();
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        String text = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(bitmap.getWidth(), bitmap.getHeight(), pixels))), Map.of(DecodeHintType.PURE_BARCODE, true)).getText();
        // The QR code must encode the share page the backend serves from its files.
        assertEquals(backend.url() + "files/share.html", text);
    }
}
