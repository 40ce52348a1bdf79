/*
 * Checks the history tab of the main screen against log entries put straight into the test
 * backend's map. It covers grouping by month, the preview and download of a photo, the refresh
 * after an editor save, and deleting the selected photos. The IO scheduler is swapped for
 * trampoline, so each request runs on the caller's thread and its callback lands on the main
 * looper that click then idles. Every test must call open, because tearDown destroys the
 * controller that open creates.
 */
package cn.fenvomex.beautifulidphotoyl.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.UUID;

import backend.Account;
import backend.Photos;
import cn.fenvomex.beautifulidphotoyl.AppTesting;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.dialog.ImgDialog;
import cn.fenvomex.beautifulidphotoyl.ui.MainActivity;
import cn.fenvomex.beautifulidphotoyl.ui.idphoto.IDPhotoEditActivity;
import cn.fenvomex.beautifulidphotoyl.ui.idphoto.SavePicturesActivity;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public class RecordFragmentTest extends AppTesting {
    private ActivityController<MainActivity> controller;
    private Activity main;
    private View tab;

    @Before
    public void setUp() {
        // 接口在调用处完成，回调留在主线程
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Resets the scheduler override so it does not carry into other test classes.
        RxJavaPlugins.reset();
        controller.destroy();
    }

    /** An entry of the user's with a final drawing (or none: a cut-out never saved). */
    private static String saved(Account account, String month, boolean hasFinal) {
        // A null final drawing marks an entry that was never saved. The first test shows such
        // entries are left out of the list. The random UUID keys keep entries from replacing one
        // another.
        Photos.Log log = new Photos.Log();
        log.certificateLogUId = UUID.randomUUID().toString();
        log.certificateLogFinalDrawing = hasFinal ? backend.url() + "files/" + log.certificateLogUId + ".png" : null;
        log.userUId = account.certificateUserUId;
        log.month = month;
        backend.logs.put(log.certificateLogUId, log);
        return log.certificateLogUId;
    }

    private String open() {
        main = (controller = Robolectric.buildActivity(MainActivity.class).setup()).get();
        click(main.findViewById(R.id.dating));
        // findFirst().get() throws NoSuchElementException if no RecordFragment is attached after
        // the tab click.
        tab = ((FragmentActivity) main).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof RecordFragment).findFirst().get().getView();
        return texts(tab);
    }

    private void click(View view) {
        view.performClick();
        shadowOf(main.getMainLooper()).idle();
    }

    /** The view of the photo at the index in the month group. */
    private View photo(int group, int index, int id) {
        RecyclerView months = tab.findViewById(R.id.recyclerView);
        // Looks two levels deep: the outer list has one holder per month, and each holder has an
        // inner list with one holder per photo. A holder exists only for a laid-out position.
        RecyclerView photos = months.findViewHolderForAdapterPosition(group).itemView.findViewById(R.id.recyclerView);
        return photos.findViewHolderForAdapterPosition(index).itemView.findViewById(id);
    }

    private void delete() {
        click(tab.findViewById(R.id.deleteTv));
        // The confirmation dialog's text is checked before its OK button is tapped.
        assertTrue(texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("删除历史记录将不可回复 确定删除?"));
        click(ShadowDialog.getLatestDialog().findViewById(R.id.okTv));
    }

    @Test
    public void savedPhotosShowByMonthWithPreviewAndDownload() {
        Account me = signIn("13900000111");
        saved(me, "2024-05", true);
        String newest = saved(me, "2024-06", true);
        saved(me, "2024-06", false);
        saved(backend.account("13900000112"), "2024-06", true);
        String shown = open();
        // Of the four entries, one belongs to another user and one has no final drawing. That
        // leaves two month groups with one photo each, the newer month first.
        assertTrue(shown, shown.contains("历史记录\n管理\n(list of 2)\n2024-06\n(list of 1)\n下载\n2024-05\n(list of 1)\n下载\n"));

        click(photo(0, 0, R.id.img));
        assertTrue(ShadowDialog.getLatestDialog() instanceof ImgDialog);
        click(photo(0, 0, R.id.downloadTv));
        Intent download = shadowOf(main).getNextStartedActivity();
        assertEquals(SavePicturesActivity.class.getName(), download.getComponent().getClassName());
        // The download screen receives the final drawing's URL of the newest entry as photoPath.
        assertEquals(backend.logs.get(newest).certificateLogFinalDrawing, download.getStringExtra("photoPath"));

        // 编辑页保存成功后，历史记录刷新
        saved(me, "2024-06", true);
        // A separate editor's onHandleLog refreshes the tab that is already open, so the month
        // just given a new entry now lists two photos.
        Robolectric.buildActivity(IDPhotoEditActivity.class).setup().get().onHandleLog();
        shadowOf(main.getMainLooper()).idle();
        assertTrue(texts(tab).contains("2024-06\n(list of 2)\n"));
    }

    @Test
    public void deletesOnlyTheSelectedOwnPhotos() {
        Account me = signIn("13900000113");
        for (int i = 0; i < 3; i++) {
            saved(me, "2024-06", true);
        }
        String others = saved(backend.account("13900000114"), "2024-06", true);
        open();
        // The title's right button switches to management mode, which shows the cancel text and
        // the bottom bar.
        click(tab.findViewById(R.id.titles).findViewById(R.id.rightTv));
        assertTrue(texts(tab).contains("取消\n(list of 1)\n2024-06\n(list of 3)\n"));
        assertEquals(View.VISIBLE, tab.findViewById(R.id.bottomCl).getVisibility());

        delete();
        // With nothing selected, delete shows a toast and all four entries stay.
        assertEquals("请选择", ShadowToast.getTextOfLatestToast());
        assertEquals(4, backend.logs.size());

        // 全选，再去掉一张
        click(tab.findViewById(R.id.selectIv));
        assertTrue(texts(tab).contains("全不选"));
        // Select-all followed by unchecking the second photo leaves two of the three own photos
        // selected. Deleting them leaves 4 − 2 = 2 entries: one own photo and the other user's.
        click(photo(0, 1, R.id.groupBox));
        delete();
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
        assertEquals(2, backend.logs.size());
        assertTrue(backend.logs.containsKey(others));
        assertTrue(texts(tab).contains("2024-06\n(list of 1)\n"));
    }
}
