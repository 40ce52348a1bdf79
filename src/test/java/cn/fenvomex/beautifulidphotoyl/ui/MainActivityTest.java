/*
 * Drives MainActivity under Robolectric through its three tabs, its event-bus commands and the
 * adverts loaded from the test backend. start() builds the activity and stores it in main, and
 * every helper reads that field, so a test must set main before calling them. view() looks up a
 * view inside whichever added fragment has the given class, and tab() clicks a tab and then drains
 * the main looper so the switch has happened before anything is checked. Adverts arrive
 * asynchronously, so tests poll with waitUntil instead of asserting straight after start.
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
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonArray;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import cn.fenvomex.beautifulidphotoyl.AppTesting;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.IDPhotoUtilsBean;
import cn.fenvomex.beautifulidphotoyl.event.FinishEvent;
import cn.fenvomex.beautifulidphotoyl.event.JumpEvent;
import cn.fenvomex.beautifulidphotoyl.fragment.HomeFragment;
import cn.fenvomex.beautifulidphotoyl.fragment.MySelfFragment;
import cn.fenvomex.beautifulidphotoyl.fragment.RecordFragment;
import cn.fenvomex.beautifulidphotoyl.ui.idphoto.IDPhotoHomeActivity;
import cn.fenvomex.beautifulidphotoyl.ui.idphoto.IDPhotoSizeActivity;
import cn.fenvomex.beautifulidphotoyl.ui.my.MemberCenterActivity;
import cn.fenvomex.beautifulidphotoyl.view.banner.ComplexImageBannerView;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

public class MainActivityTest extends AppTesting {
    /**
     * Shared by all helpers; set by start() or, when a test needs the controller, assigned
     * directly.
     */
    private Activity main;

    private Activity start() {
        return main = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Searches only the fragments currently in the support manager and returns the first one of
     * the class, so a tab must have been shown before its views are looked up; otherwise this
     * fails with an AssertionError naming the fragment.
     */
    private View view(Class<? extends Fragment> tab, int id) {
        for (Fragment fragment : ((FragmentActivity) main).getSupportFragmentManager().getFragments()) {
            if (tab.isInstance(fragment)) {
                return fragment.getView().findViewById(id);
            }
        }
        throw new AssertionError(tab.getSimpleName() + " not added");
    }

    private void tab(int id) {
        main.findViewById(id).performClick();
        // Runs whatever the click queued on the main looper before the caller inspects views.
        shadowOf(main.getMainLooper()).idle();
    }

    private ViewPager pages(Class<? extends Fragment> tab) {
        return ((ComplexImageBannerView) view(tab, R.id.vp_branner)).getViewPager();
    }

    private String started() {
        // getNextStartedActivity removes the intent it returns, so each call sees the next launch
        // and null means nothing further was started.
        Intent intent = shadowOf(main).getNextStartedActivity();
        return intent == null ? null : intent.getComponent().getClassName();
    }

    /** The page an advert click opens: WebHtmlActivity showing the advert's url. */
    private void opensAdvertPage(View advert) {
        advert.performClick();
        Activity web = next(main);
        String url = web.getIntent().getStringExtra("url");
        // The url must begin with the test backend's address and end with the advert page; the url
        // itself is the failure message.
        assertTrue(url, url.startsWith(backend.url()) && url.endsWith("files/advert.html"));
        // Checks that the WebView really loaded the same url, not only that it was passed in the
        // intent.
        assertEquals(url, shadowOf((WebView) web.findViewById(R.id.webView)).getLastLoadedUrl());
    }

    private void selected(int icon, int text, int picture) {
        // A selected tab shows the given mipmap as its icon background and the theme colour on its
        // label.
        assertEquals(picture, shadowOf(((ImageView) main.findViewById(icon)).getBackground()).getCreatedFromResId());
        assertEquals(main.getResources().getColor(R.color.colorTheme), ((TextView) main.findViewById(text)).getCurrentTextColor());
    }

    @Test
    public void tabsSwitchByClickAndJumpEventAndFinish() {
        signIn("13800000000");
        start();
        selected(R.id.homeIv, R.id.homeTv, R.mipmap.home_y);
        assertTrue(texts(main.getWindow().getDecorView()).contains("一寸照"));

        tab(R.id.dating);
        selected(R.id.datingIv, R.id.datingTv, R.mipmap.jilu_y);
        // Switching tabs must also return home to its unselected icon and the gray6 label colour.
        assertEquals(R.mipmap.home_n, shadowOf(((ImageView) main.findViewById(R.id.homeIv)).getBackground()).getCreatedFromResId());
        assertEquals(main.getResources().getColor(R.color.gray6), ((TextView) main.findViewById(R.id.homeTv)).getCurrentTextColor());
        String shown = texts(main.getWindow().getDecorView());
        assertTrue(shown.contains("历史记录") && !shown.contains("一寸照"));

        // JumpEvent with 2 must select the my tab without any click; idling delivers work the
        // event queued on the main thread.
        EventBus.getDefault().post(new JumpEvent(2));
        shadowOf(main.getMainLooper()).idle();
        selected(R.id.myselfIv, R.id.myselfTv, R.mipmap.my_y);
        shown = texts(main.getWindow().getDecorView());
        assertTrue(shown.contains("意见反馈") && !shown.contains("历史记录"));

        // No idle before the check, so the finish must happen during post itself.
        EventBus.getDefault().post(new FinishEvent());
        assertTrue(main.isFinishing());
    }

    @Test
    public void homeShowsServedAdvertsThatOpenTheirPages() {
        signIn("13800000001");
        start();
        // Waits for three separately loaded pieces: the popup dialog, a banner adapter with two
        // pages and the visible extension image.
        waitUntil(() -> ShadowDialog.getLatestDialog() != null && pages(HomeFragment.class).getAdapter().getCount() == 2
                && view(HomeFragment.class, R.id.extensionIv).getVisibility() == View.VISIBLE);
        Dialog popup = ShadowDialog.getLatestDialog();
        assertTrue(popup.isShowing());
        opensAdvertPage(popup.findViewById(R.id.img));
        popup.findViewById(R.id.closeIv).performClick();
        assertFalse(popup.isShowing());

        ViewGroup banner = pages(HomeFragment.class);
        Set<String> opened = new HashSet<>();
        // Each banner page click consumes one started intent; collecting class names in a set
        // makes page order irrelevant while requiring exactly the two targets.
        for (int i = 0; i < banner.getChildCount(); i++) {
            banner.getChildAt(i).performClick();
            opened.add(started());
        }
        assertEquals(Set.of(WebHtmlActivity.class.getName(), MemberCenterActivity.class.getName()), opened);

        View floating = view(HomeFragment.class, R.id.advertRl);
        assertEquals(View.VISIBLE, floating.getVisibility());
        opensAdvertPage(view(HomeFragment.class, R.id.img1));
        // img2 closes the floating advert, hiding the whole advertRl container.
        view(HomeFragment.class, R.id.img2).performClick();
        assertEquals(View.GONE, floating.getVisibility());
    }

    @Test
    public void homeShortcutsOpenTheIdPhotoScreens() {
        signIn("13800000004");
        start();
        // The two-inch shortcut must pass its size bean as the iDPhotoUtilsBean extra.
        view(HomeFragment.class, R.id.twoInchRl).performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(IDPhotoSizeActivity.class.getName(), intent.getComponent().getClassName());
        IDPhotoUtilsBean size = (IDPhotoUtilsBean) intent.getSerializableExtra("iDPhotoUtilsBean");
        assertEquals("二寸 35mm*49mm", size.name + " " + size.size);
        // The tiles must send potision 0 to 4 in this order; because getIntExtra defaults to 0, a
        // missing extra would pass only for the first tile.
        int[] tiles = {R.id.moreRl, R.id.studeRl, R.id.examinationRl, R.id.idphotoRl, R.id.visaRl};
        for (int i = 0; i < tiles.length; i++) {
            view(HomeFragment.class, tiles[i]).performClick();
            intent = shadowOf(main).getNextStartedActivity();
            assertEquals(IDPhotoHomeActivity.class.getName(), intent.getComponent().getClassName());
            assertEquals(i, intent.getIntExtra("potision", 0));
        }
    }

    @Test
    public void recordAndMyTabsShowTheirAdverts() {
        signIn("13800000002");
        start();
        tab(R.id.dating);
        // Looked up once after the tab switch; the same view object is then polled until it
        // becomes visible.
        View floating = view(RecordFragment.class, R.id.advertRl);
        waitUntil(() -> floating.getVisibility() == View.VISIBLE);
        view(RecordFragment.class, R.id.img1).performClick();
        assertEquals("an in-app advert opens the Activity it names", MemberCenterActivity.class.getName(), started());

        tab(R.id.myself);
        // Both conditions are needed: the banner adapter stays null until adverts arrive, as the
        // no-data test shows.
        waitUntil(() -> view(MySelfFragment.class, R.id.advertRl).getVisibility() == View.VISIBLE
                && pages(MySelfFragment.class).getAdapter() != null);
        assertEquals(2, pages(MySelfFragment.class).getAdapter().getCount());
        view(MySelfFragment.class, R.id.img1).performClick();
        // started() returns null here because this advert's click launches nothing.
        assertNull("the site 3 advert does not jump", started());
        opensAdvertPage(pages(MySelfFragment.class).getChildAt(0));
    }

    @Test
    public void leavingBeforeTheAdvertsArriveDropsThem() {
        // The global error handler collects errors RxJava cannot deliver, and the TestScheduler
        // holds every io task until triggerActions, so the requests finish only after the activity
        // is gone.
        List<Throwable> errors = new ArrayList<>();
        RxJavaPlugins.setErrorHandler(errors::add);
        TestScheduler network = new TestScheduler();
        RxJavaPlugins.setIoSchedulerHandler(scheduler -> network);
        try {
            signIn("13800000007");
            // The controller is kept so the lifecycle can be driven to destroy; main is assigned
            // because tab() reads it.
            ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
            main = controller.get();
            tab(R.id.dating);
            tab(R.id.myself);
            controller.pause().stop().destroy();
            // Releases the held network work, then idles the main looper so any results would be
            // delivered; an empty error list means they were dropped quietly.
            network.triggerActions();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(), errors);
        } finally {
            // Resets the io scheduler and error handler even on failure, so later tests use the
            // real ones.
            RxJavaPlugins.reset();
        }
    }

    @Test
    public void noAdvertDataLeavesThemHidden() {
        // A deep copy is kept for the finally block; the shared array is then emptied in place by
        // removing index 0 until its size is zero.
        JsonArray adverts = backend.adverts.deepCopy();
        while (backend.adverts.size() > 0) {
            backend.adverts.remove(0);
        }
        try {
            signIn("13800000003");
            start();
            tab(R.id.dating);
            tab(R.id.myself);
            // Absence has no event to wait for, so the test lets 1.5 s of wall-clock time pass
            // through waitUntil before checking that nothing appeared.
            long end = System.currentTimeMillis() + 1500;
            waitUntil(() -> System.currentTimeMillis() > end);
            assertNull(ShadowDialog.getLatestDialog());
            assertEquals(View.GONE, view(HomeFragment.class, R.id.advertRl).getVisibility());
            assertEquals(View.GONE, view(RecordFragment.class, R.id.advertRl).getVisibility());
            assertEquals(View.GONE, view(MySelfFragment.class, R.id.advertRl).getVisibility());
            // With no data the my-tab banner never gets an adapter.
            assertNull(pages(MySelfFragment.class).getAdapter());
        } finally {
            // Puts the saved adverts back so other tests see the full list.
            backend.adverts.addAll(adverts);
        }
    }
}
