/*
 * Callback for page changes, giving the page's view and direction.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import android.view.View;

public interface OnViewPagerListener {

    void onPageRelease(boolean isNext, View itemView);

    void onPageSelected(boolean isNext, View itemView);

}
