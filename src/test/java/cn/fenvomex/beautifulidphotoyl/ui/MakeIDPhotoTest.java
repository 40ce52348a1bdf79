/*
 * Walks the ID-photo flow: choose a size in IDPhotoHomeActivity, pick an album photo, upload it
 * from IDPhotoFirstActivity, and land in the editor or the order screen depending on membership
 * and paid orders. setUp points the OSS endpoint property at the Photos.oss fake before any
 * activity is built, and tearDown undoes the scheduler change and destroys the upload screen held
 * in first. Because uploads still finish on other threads, results are polled with started(),
 * which waits for the next launched intent. The last two tests cover the certificate tab and the
 * size search on their own.
 */
package cn.fenvomex.beautifulidphotoyl.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.URL;

import javax.imageio.ImageIO;

import backend.Account;
import backend.Order;
import backend.Photos;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.AppTesting;
import cn.fenvomex.beautifulidphotoyl.event.RefurbishEvent;
import cn.fenvomex.beautifulidphotoyl.fragment.home.IDPhotoFragment;
import cn.fenvomex.beautifulidphotoyl.ui.idphoto.IDPhotoEditActivity;
import cn.fenvomex.beautifulidphotoyl.ui.idphoto.IDPhotoFirstActivity;
import cn.fenvomex.beautifulidphotoyl.ui.idphoto.IDPhotoHomeActivity;
import cn.fenvomex.beautifulidphotoyl.ui.idphoto.IDPhotoOrderActivity;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

public class MakeIDPhotoTest extends AppTesting {
    @Before
    public void setUp() {
        System.setProperty("oss.endpoint", Photos.oss.url());
        // 接口调用在调用处完成，上传仍在 OSS SDK 自己的线程
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> Schedulers.trampoline());
    }

    @After
    public void tearDown() {
        // Restores the real schedulers for the next test.
        RxJavaPlugins.reset();
        if (first != null) {
            first.destroy();
        }
    }

    /**
     * Set by pickPhoto so tearDown can destroy the upload screen even when the test fails; stays
     * null in tests that never pick a photo.
     */
    private ActivityController<IDPhotoFirstActivity> first;

    /** The size "一寸" of the first tab, a 300×300 photo from the album, and the upload screen it opens. */
    private Activity pickPhoto() throws Exception {
        Activity home = Robolectric.buildActivity(IDPhotoHomeActivity.class).setup().get();
        RecyclerView sizes = home.findViewById(R.id.recyclerView);
        // Position 1 of the first tab is expected to be the 一寸 size, checked on the next screen by
        // its 25mm*35mm text.
        sizes.findViewHolderForAdapterPosition(1).itemView.performClick();
        Activity size = next(home);
        assertTrue(texts(size.getWindow().getDecorView()).contains("25mm*35mm"));
        size.findViewById(R.id.xiangce).performClick();
        Activity pick = next(size);
        // The photo chooser must ask the system for content with ACTION_GET_CONTENT.
        Intent album = shadowOf(pick).getNextStartedActivity();
        assertEquals(Intent.ACTION_GET_CONTENT, album.getAction());
        // A blank 300×300 PNG written to a temp file is returned as the album result, as if the
        // user had chosen it.
        File photo = File.createTempFile("photo", ".png");
        ImageIO.write(new BufferedImage(300, 300, BufferedImage.TYPE_INT_RGB), "png", photo);
        shadowOf(pick).receiveResult(album, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(photo)));
        // The upload screen is built from the intent the size screen launched, so it receives the
        // same extras.
        first = Robolectric.buildActivity(IDPhotoFirstActivity.class, started(size)).setup();
        return first.get();
    }

    /** The Activity the upload screen opens after 确定. */
    private static Intent cutOut(Activity first) {
        first.findViewById(R.id.right).performClick();
        return started(first);
    }

    private static Intent started(Activity from) {
        // A one-element array lets the lambda store the intent it found; the loop polls until one
        // is launched, and that intent is consumed.
        Intent[] intent = new Intent[1];
        waitUntil(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        return intent[0];
    }

    @Test
    public void memberGetsTheCutOutInTheEditor() throws Exception {
        Account account = signIn("13900000081");
        // Member type 2 with the member flag "1" makes this account a member, so the cut-out goes
        // straight to the editor.
        account.certificateUserMemberType = 2;
        account.certificateUserIsMember = "1";
        Intent edit = cutOut(pickPhoto());
        assertEquals(IDPhotoEditActivity.class.getName(), edit.getComponent().getClassName());
        // photoPath holds a URL to the processed image; 214×300 fits the 25:35 size at full
        // height, since 300 × 25 / 35 ≈ 214.3.
        BufferedImage handled = ImageIO.read(new URL(edit.getStringExtra("photoPath")));
        assertEquals(214, handled.getWidth());
        assertEquals(300, handled.getHeight());
        // The editor also gets the id of a function log the backend recorded.
        assertTrue(backend.logs.containsKey(edit.getStringExtra("pictureFunctionLogUId")));
    }

    @Test
    public void nonMemberPaysOncePerPhoto() throws Exception {
        Account account = signIn("13900000082");
        Activity first = pickPhoto();
        assertEquals(IDPhotoOrderActivity.class.getName(), cutOut(first).getComponent().getClassName());
        // A paid single-photo order owned by this account is placed in the backend's order map
        // under its own id.
        Order order = new Order();
        order.certificateOrderUId = "order-" + account.certificateUserUId;
        order.userUId = account.certificateUserUId;
        order.single = true;
        order.paid = true;
        backend.orders.put(order.certificateOrderUId, order);
        // 支付成功后订单页发出的事件
        EventBus.getDefault().post(new RefurbishEvent(order.certificateOrderUId));
        // The first event with the paid order opens the editor and marks the order used.
        assertEquals(IDPhotoEditActivity.class.getName(), started(first).getComponent().getClassName());
        assertTrue(order.used);
        // Posting the same order again goes back to the order screen, so one single order covers
        // one photo.
        EventBus.getDefault().post(new RefurbishEvent(order.certificateOrderUId));
        assertEquals(IDPhotoOrderActivity.class.getName(), started(first).getComponent().getClassName());
    }

    @Test
    public void refusedUploadStaysOnTheScreen() throws Exception {
        signIn("13900000083");
        Activity first = pickPhoto();
        // With the fake storage's keys cleared, the upload is refused.
        Photos.oss.keys.clear();
        first.findViewById(R.id.right).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        // After the refusal the loading dialog closes, nothing is launched and the upload screen
        // stays open.
        waitUntil(() -> !loading.isShowing());
        assertNull(shadowOf(first).getNextStartedActivity());
        assertFalse(first.isFinishing());
    }

    @Test
    public void certificateTabGivesTheConstructorSizeInMillimetres() {
        // potision 3 must open the tab whose fragment argument tpyes is 3; findFirst().get() fails
        // if no such fragment was added.
        Activity home = Robolectric.buildActivity(IDPhotoHomeActivity.class, new Intent().putExtra("potision", 3)).setup().get();
        Fragment tab = ((FragmentActivity) home).getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof IDPhotoFragment && f.getArguments().getInt("tpyes") == 3).findFirst().get();
        RecyclerView sizes = tab.getView().findViewById(R.id.recyclerView);
        // Position 3 of that tab is expected to be 二级建造师证 at 35mm*49mm.
        sizes.findViewHolderForAdapterPosition(3).itemView.performClick();
        assertTrue(texts(next(home).getWindow().getDecorView()).contains("二级建造师证\n35mm*49mm\n"));
    }

    @Test
    public void searchFindsSizesByName() {
        Activity home = Robolectric.buildActivity(IDPhotoHomeActivity.class).setup().get();
        home.findViewById(R.id.searchRl).performClick();
        Activity search = next(home);
        EditText key = search.findViewById(R.id.searchEt);
        key.setText("一寸");
        search.findViewById(R.id.searchTv).performClick();
        // Idles the looper so the list holds the search results before its text is read.
        shadowOf(search.getMainLooper()).idle();
        String found = texts(search.getWindow().getDecorView());
        // Both 小一寸 and 一寸 contain the key, so matching is by substring and yields two rows.
        assertTrue(found, found.contains("小一寸\n22mm*32mm\n一寸\n25mm*35mm\n"));
        RecyclerView list = search.findViewById(R.id.recyclerView);
        assertEquals(2, list.getAdapter().getItemCount());
        // A key with no match empties the list and shows the not-found text, checked without
        // idling.
        key.setText("不存在的尺寸");
        search.findViewById(R.id.searchTv).performClick();
        assertEquals(0, list.getAdapter().getItemCount());
        assertTrue(texts(search.getWindow().getDecorView()).contains("没有找到相关尺寸"));
    }
}
