package cn.fenvomex.beautifulidphotoyl;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;
import java.util.function.BooleanSupplier;

import backend.Account;
import backend.Backend;

/** The app under Robolectric with a fresh backend stand-in on a free port for each test. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTesting {
    /**
     * Static so the static helpers below can reach it. A new instance is started for every test.
     */
    protected static Backend backend;

    @Before
    public void startBackend() throws IOException {
        // Port 0 lets the system pick a free port. BaseUrl must point at it before any Activity
        // makes its first request.
        backend = Backend.start(0);
        App.BaseUrl = backend.url();
    }

    @After
    public void stopBackend() {
        backend.stop();
    }

    /** A new account on the stand-in, signed in on the phone as a login would leave it. */
    public static Account signIn(String phone) {
        Account account = backend.account(phone);
        AppData.setIsToken(backend.token(account));
        AppData.setifLogin(RuntimeEnvironment.getApplication(), 1);
        return account;
    }

    /** Runs the main looper until the condition holds (network answers arrive from other threads). */
    public static void waitUntil(BooleanSupplier condition) {
        // Any condition not met within 30 seconds fails the test with "timed out".
        long end = System.currentTimeMillis() + 30_000;
        while (true) {
            // Runs the main looper before each check, so callbacks posted from network threads are
            // delivered first.
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            try {
                // The short pause lets worker threads make progress between polls.
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Waits for the Activity that the given one starts and runs it. */
    public static Activity next(Activity from) {
        // A one-element array, because the lambda cannot assign a local variable.
        Intent[] intent = new Intent[1];
        // Each call takes the next recorded start, so an Intent is never returned twice.
        waitUntil(() -> (intent[0] = shadowOf(from).getNextStartedActivity()) != null);
        try {
            Class<? extends Activity> type = Class.forName(intent[0].getComponent().getClassName()).asSubclass(Activity.class);
            // setup() runs create, start and resume, so the new Activity's views exist on return.
            return Robolectric.buildActivity(type, intent[0]).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }

    /** The texts a user sees in a view tree, one per line; lists show their item count. */
    public static String texts(View view) {
        StringBuilder out = new StringBuilder();
        collect(view, out);
        return out.toString();
    }

    private static void collect(View view, StringBuilder out) {
        // A hidden or gone view hides its whole subtree, even children marked visible.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Empty text views add no line.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.append(((TextView) view).getText()).append('\n');
        }
        if (view instanceof RecyclerView && ((RecyclerView) view).getAdapter() != null) {
            // A list adds only its item count here. Its bound item views are still walked below,
            // so their texts follow the count.
            out.append("(list of ").append(((RecyclerView) view).getAdapter().getItemCount()).append(")\n");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
