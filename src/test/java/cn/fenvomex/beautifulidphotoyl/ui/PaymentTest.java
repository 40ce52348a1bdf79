/*
 * Covers buying a single photo or a membership, the consumption records and the purchase notes,
 * with every test signed in as the same number. Ordering creates an order in backend.orders while
 * the payment SDK answers unpaid, so the app stays on its screen; Payments.pay then marks the
 * order paid on the backend side and a reloaded screen shows the result. items() and screen() read
 * a screen's list size and its visible text, and most checks poll them with waitUntil because
 * plans and records load asynchronously.
 */
package cn.fenvomex.beautifulidphotoyl.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.scwang.smart.refresh.layout.api.RefreshLayout;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;

import backend.Order;
import backend.Payments;
import cn.fenvomex.beautifulidphotoyl.AppTesting;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.ui.idphoto.IDPhotoOrderActivity;
import cn.fenvomex.beautifulidphotoyl.ui.my.MemberCenterActivity;
import cn.fenvomex.beautifulidphotoyl.ui.my.PayMustActivity;

/** Paying for a photo or a membership (the SDKs answer unpaid here), records, purchase notes. */
public class PaymentTest extends AppTesting {

    @Before
    public void setUp() {
        signIn("13800000010");
    }

    private static int items(Activity activity) {
        return ((RecyclerView) activity.findViewById(R.id.recyclerView)).getAdapter().getItemCount();
    }

    private static String screen(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    @Test
    public void singlePhotoByAlipayStaysUnpaidUntilPaidThenListedInRecords() {
        Activity order = Robolectric.buildActivity(IDPhotoOrderActivity.class).setup().get();
        // Three plans must load before the total is read.
        waitUntil(() -> items(order) == 3);
        assertTrue(screen(order), screen(order).contains("单张证件照\n总计： ￥2.90\n"));
        order.findViewById(R.id.selectIv).performClick();
        order.findViewById(R.id.kaitong).performClick();
        // The unpaid SDK answer shows 支付失败 and leaves the order screen open, yet one order with
        // the single-photo plan already exists.
        waitUntil(() -> "支付失败".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(order.isFinishing());
        assertEquals(1, backend.orders.size());
        Order made = backend.orders.values().iterator().next();
        assertEquals("单张证件照", made.certificateSetMeal.get("certificateSetMealName").getAsString());

        Activity center = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();
        center.findViewById(R.id.rightTv).performClick();
        Activity records = next(center);
        // The records list is empty until the order is paid.
        waitUntil(() -> screen(records).contains("暂无消费记录"));
        Payments.pay(backend, made.certificateOrderUId);
        ((RefreshLayout) records.findViewById(R.id.refreshLayout)).autoRefresh();
        waitUntil(() -> {
            // Each poll moves the main looper's clock on by 100 ms so delayed work started by
            // autoRefresh can run before the row count is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return items(records) == 1;
        });
        // A paid order appears as its price and plan name with the payment channel 支付宝.
        assertTrue(screen(records), screen(records).contains("￥2.90\n单张证件照(支付宝)\n"));
        ((RecyclerView) records.findViewById(R.id.recyclerView)).getChildAt(0).performClick();
        assertTrue(screen(next(records)).contains("消费详情"));
    }

    @Test
    public void membershipByWeChatStaysUnpaidUntilPaidThenShowsOnMyTab() {
        Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.myself).performClick();
        // ID: appears once the user info has loaded; before paying there is no expiry line.
        waitUntil(() -> screen(main).contains("ID:"));
        assertFalse(screen(main).contains("会员到期时间"));
        main.findViewById(R.id.goMember).performClick();
        Activity center = next(main);
        waitUntil(() -> items(center) == 3);
        // wxRl selects WeChat before kaitong places the order.
        center.findViewById(R.id.wxRl).performClick();
        center.findViewById(R.id.kaitong).performClick();
        waitUntil(() -> backend.orders.size() == 1 && !ShadowDialog.getLatestDialog().isShowing());
        assertFalse(center.isFinishing());
        assertFalse(ShadowToast.showedToast("支付成功"));
        // The button keeps the price of the selected plan, ￥9.90.
        assertEquals("支付￥9.90", ((TextView) center.findViewById(R.id.kaitong)).getText().toString());

        Payments.pay(backend, backend.orders.keySet().iterator().next());
        // A fresh MainActivity makes the my tab load the user info again after the payment.
        Activity again = Robolectric.buildActivity(MainActivity.class).setup().get();
        again.findViewById(R.id.myself).performClick();
        // LocalDate.toString gives the yyyy-MM-dd form the screen must show, thirty days from
        // today.
        String expiry = LocalDate.now().plusDays(30).toString();
        waitUntil(() -> screen(again).contains("会员到期时间：" + expiry + "\n"));
        assertTrue(screen(again).contains("续费"));
    }

    @Test
    public void refusedOrderClosesTheLoading() {
        Activity center = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();
        waitUntil(() -> items(center) == 3);
        backend.plans = new JsonArray(); // 套餐已下架
        // The plans were removed after the screen loaded them, so the order is refused; the
        // loading dialog must still close and no order is stored.
        center.findViewById(R.id.kaitong).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading.isShowing());
        waitUntil(() -> !loading.isShowing());
        assertTrue(backend.orders.isEmpty());
    }

    @Test
    public void noPlansLeavesThePayButtonInert() {
        JsonArray plans = backend.plans;
        backend.plans = new JsonArray();
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.trampoline()); // the (empty) plans are in when set up
        try {
            Activity order = Robolectric.buildActivity(IDPhotoOrderActivity.class).setup().get();
            Activity center = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();
            order.findViewById(R.id.kaitong).performClick();
            center.findViewById(R.id.kaitong).performClick();
            // Both buttons fail the same way: exactly two toasts, the latest 请选择套餐, and no orders.
            assertEquals("请选择套餐", ShadowToast.getTextOfLatestToast());
            assertEquals(2, ShadowToast.shownToastCount());
            assertTrue(backend.orders.isEmpty());
        } finally {
            RxJavaPlugins.reset();
            // Restores the original plans along with the schedulers.
            backend.plans = plans;
        }
    }

    @Test
    public void purchaseNotes() {
        Activity center = Robolectric.buildActivity(MemberCenterActivity.class).setup().get();
        center.findViewById(R.id.xuzhi).performClick();
        Activity notes = next(center);
        assertTrue(notes instanceof PayMustActivity);
        assertTrue(screen(notes).contains("购买须知\n1. 会员开通后立即生效"));
    }
}
