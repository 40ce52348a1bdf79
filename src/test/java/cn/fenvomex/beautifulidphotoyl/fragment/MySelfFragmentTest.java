/*
 * Exercises the main screen's My tab against the test backend: the member card states, the version
 * check and APK download, the about-us contacts with copy, and the other-software lists. Each step
 * builds a fresh MainActivity through myTab, so the tab reloads whatever backend data the test has
 * just changed. The main field tracks the newest screen for next(main). Downloads are checked by
 * running the service the updater asked to start and comparing the saved bytes with the served
 * file.
 */
package cn.fenvomex.beautifulidphotoyl.fragment;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.king.app.updater.service.DownloadService;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;

import backend.Account;
import backend.Profile;
import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.AppTesting;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.ui.MainActivity;
import cn.fenvomex.beautifulidphotoyl.ui.WebHtmlActivity;
import cn.fenvomex.beautifulidphotoyl.ui.home.OtherSoftwareActivity;
import cn.fenvomex.beautifulidphotoyl.ui.home.SoftDetailsActivity;
import cn.fenvomex.beautifulidphotoyl.ui.my.AboutActivity;

/** The My tab (member card, update check, about us, other software) against the backend stand-in. */
public class MySelfFragmentTest extends AppTesting {
    /**
     * Overwritten by every myTab call, so next(main) reads the Activity started from the most
     * recently built screen.
     */
    private MainActivity main;

    /** The main screen's My tab, its calls answered. */
    private View myTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.myself).performClick();
        // Idling runs the tab switch's fragment transaction and other queued main-thread work
        // before the fragment list is searched.
        shadowOf(Looper.getMainLooper()).idle();
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MySelfFragment) {
                return fragment.getView();
            }
        }
        throw new AssertionError("no My tab");
    }

    private static void click(RecyclerView list, int item) {
        // Rows exist as children only after the loaded data is laid out, so this waits until the
        // child at that index is present.
        waitUntil(() -> list.getChildCount() > item);
        list.getChildAt(item).findViewById(R.id.itemLl).performClick();
    }

    /** Runs the download AppUpdater started and waits for the file it saves. */
    private static void assertDownloads(String name) throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Robolectric records started services without running them. The test therefore builds
        // DownloadService itself from the recorded intent and drives one start command.
        Intent service = shadowOf((Application) app).getNextStartedService();
        Robolectric.buildService(DownloadService.class, service).create().startCommand(0, 1);
        // The updater saves into the app's external files "apk" folder. The wait ends once the
        // file is non-empty.
        File file = new File(app.getExternalFilesDir("apk"), name);
        waitUntil(() -> file.length() > 0);
        try (InputStream served = Profile.class.getResourceAsStream("files/" + name)) {
            // The saved APK must match, byte for byte, the resource that Profile serves under
            // files/.
            assertArrayEquals(served.readAllBytes(), Files.readAllBytes(file.toPath()));
        }
    }

    @Test
    public void cardShowsMembershipOrLoginPrompt() {
        Account account = signIn("13800000006");
        View tab = myTab();
        // For a plain account, the card shows the ID and the phone, hides the membership row, and
        // AppData's stored user record holds the phone.
        waitUntil(() -> texts(tab).contains("ID:" + account.certificateUserUId));
        assertTrue(texts(tab).contains("13800000006"));
        assertEquals(View.GONE, tab.findViewById(R.id.vipLl).getVisibility());
        assertTrue(AppData.getIsUser().contains("13800000006"));

        // The backend account is changed in place, and a new tab fetches it again. Member type 2
        // with an expiry shows the expiry line and the renew text.
        account.certificateUserMemberType = 2;
        account.certificateUserExpireTime = "2099-12-31";
        View member = myTab();
        waitUntil(() -> texts(member).contains("会员到期时间：2099-12-31\n"));
        assertTrue(member.findViewById(R.id.vipLl).isShown() && texts(member).contains("续费"));

        // The lifetime flag "1" wins over the expiry: the renew text disappears even though the
        // expiry is still set.
        account.certificateUserIsMember = "1";
        View lifetime = myTab();
        waitUntil(() -> texts(lifetime).contains("终身会员"));
        assertFalse(texts(lifetime).contains("续费"));

        // With an empty token, the tab shows the login toast instead of loading the card.
        AppData.setIsToken("");
        View out = myTab();
        waitUntil(() -> "请先登录".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(texts(out).contains("ID:"));
    }

    @Test
    public void newerVersionDownloadsItsApk() throws Exception {
        signIn("13800000016");
        // The version reported by the backend is changed before each tab is built. "v1.0" is
        // expected to read as current, and "v1.1" as newer.
        Profile.version.addProperty("certificateVersionNumber", "v1.0");
        View same = myTab();
        waitUntil(() -> texts(same).contains("已是最新版本"));
        assertFalse(texts(same).contains("发现新版本"));

        Profile.version.addProperty("certificateVersionNumber", "v1.1");
        View tab = myTab();
        waitUntil(() -> texts(tab).contains("发现新版本"));
        assertFalse(texts(tab).contains("已是最新版本"));
        // Tapping the new-version row starts a download whose file name carries the reported
        // version.
        tab.findViewById(R.id.newVersion).performClick();
        assertDownloads("zuimei_v1.1.apk");
    }

    @Test
    public void aboutListsShownContactsAndCopiesOne() {
        signIn("13800000026");
        myTab().findViewById(R.id.contactUsLl).performClick();
        Activity about = next(main);
        assertTrue(about instanceof AboutActivity);
        RecyclerView list = about.findViewById(R.id.recyclerView);
        // Two contacts are listed, and the phone-number row is not among them.
        waitUntil(() -> list.getAdapter().getItemCount() == 2);
        assertFalse(texts(list).contains("客服电话"));
        // The second row opens a dialog. Its copy button puts the shown value on the clipboard and
        // shows a toast.
        click(list, 1);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        assertTrue(texts(dialog).contains("zuimei_kefu"));
        dialog.findViewById(R.id.copyLl).performClick();
        ClipboardManager clipboard = (ClipboardManager) about.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("zuimei_kefu", clipboard.getText().toString());
        assertEquals("复制成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void otherSoftwareAndAppChainFromTheStandIn() throws Exception {
        signIn("13800000036");
        View tab = myTab();
        RecyclerView chain = tab.findViewById(R.id.recyclerView);
        // The test waits for both the app-chain heading and the other-software row before counting
        // the two chain entries.
        waitUntil(() -> texts(tab).contains("更多好用的应用") && tab.findViewById(R.id.otherLl).isShown());
        assertEquals(2, chain.getAdapter().getItemCount());
        click(chain, 0);
        Activity web = next(main);
        assertTrue(web instanceof WebHtmlActivity);
        // The first chain entry opens WebHtmlActivity with a page URL on the test backend.
        assertEquals(backend.url() + "files/xiutu.html", web.getIntent().getStringExtra("url"));

        tab.findViewById(R.id.otherLl).performClick();
        Activity other = next(main);
        assertTrue(other instanceof OtherSoftwareActivity);
        RecyclerView middle = other.findViewById(R.id.recyclerView1);
        waitUntil(() -> middle.getAdapter().getItemCount() == 1);
        // The single entry of the middle list opens its detail screen. That screen's button starts
        // the same download path checked by assertDownloads.
        click(middle, 0);
        Activity detail = next(other);
        assertTrue(detail instanceof SoftDetailsActivity);
        assertTrue(texts(detail.getWindow().getDecorView()).contains("扫描全能王"));
        detail.findViewById(R.id.okTv).performClick();
        assertDownloads("saomiao.apk");
    }
}
