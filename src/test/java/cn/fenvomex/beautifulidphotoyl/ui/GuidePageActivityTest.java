/*
 * Checks the guide pager built from the backend's adverts. The start button stays hidden until the
 * last page. Tapping it, or having no adverts at all, stores 2 under "guidePageActivity" and opens
 * the login screen.
 */
package cn.fenvomex.beautifulidphotoyl.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.robolectric.Robolectric;

import cn.fenvomex.beautifulidphotoyl.AppTesting;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.utls.SharedPreferencesUtils;

public class GuidePageActivityTest extends AppTesting {

    /**
     * A depth-first search that returns the first RecyclerView at or below the view, or null if
     * there is none. It finds the pages inside cb_test.
     */
    private static RecyclerView pages(View view) {
        if (view instanceof RecyclerView) {
            return (RecyclerView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                RecyclerView found = pages(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void pagesTheGuideAdvertsThenOpensLogin() {
        Activity guide = Robolectric.buildActivity(GuidePageActivity.class).setup().get();
        View button = guide.findViewById(R.id.btn_test);
        RecyclerView pages = pages(guide.findViewById(R.id.cb_test));
        // Waits for the adverts to load before counting, because the adapter starts out empty.
        waitUntil(() -> pages.getAdapter().getItemCount() > 0);
        assertEquals(3, pages.getAdapter().getItemCount());
        assertEquals(View.GONE, button.getVisibility());
        // Position 2 is the last of the three pages, and reaching it is what should reveal the
        // button.
        pages.scrollToPosition(2);
        waitUntil(() -> button.getVisibility() == View.VISIBLE);
        button.performClick();
        assertEquals(2, SharedPreferencesUtils.getParam(guide, "guidePageActivity", 0));
        assertTrue(next(guide) instanceof LoginActivity);
    }

    @Test
    public void noAdvertsGoesStraightToLogin() {
        // A fresh backend is started for each test, so emptying its adverts affects only this
        // case.
        while (backend.adverts.size() > 0) {
            backend.adverts.remove(0);
        }
        Activity guide = Robolectric.buildActivity(GuidePageActivity.class).setup().get();
        assertTrue(next(guide) instanceof LoginActivity);
        assertEquals(2, SharedPreferencesUtils.getParam(guide, "guidePageActivity", 0));
    }
}
