// Stand-in for ConvenientBanner (not served here): pages through a snapping horizontal RecyclerView.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

public interface CBViewHolderCreator {
    Holder createHolder(View itemView);

    int getLayoutId();
}
