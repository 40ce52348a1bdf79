/*
 * Binds a list of banner entries to a ComplexImageBannerView and handles taps on it. initBranner
 * or setSelectAnim feed the stored list to the view with an animation pair and start
 * auto-scrolling. setOnItemClick routes a tapped position to clickJump, which reads that list
 * entry to pick a web page, a detail screen or nothing.
 */
package cn.fenvomex.beautifulidphotoyl.view.banner;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import cn.fenvomex.beautifulidphotoyl.AppData;
import cn.fenvomex.beautifulidphotoyl.bean.BannersBean;
import cn.fenvomex.beautifulidphotoyl.ui.WebHtmlActivity;

import com.flyco.banner.anim.select.RotateEnter;
import com.flyco.banner.anim.unselect.NoAnimExist;
import com.flyco.banner.transform.ZoomOutSlideTransformer;
import com.flyco.banner.widget.Banner.base.BaseBanner;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BannersUtils<V> {
    private Context context;
    private List<BannersBean> listBanners;
    private ComplexImageBannerView bannerView;

    public BannersUtils(Context context, V viewBanner, List<BannersBean> listBanners) {
        this.context = context;
        // The generic view must be a ComplexImageBannerView at runtime, otherwise this cast throws
        // ClassCastException.
        this.bannerView = (ComplexImageBannerView) viewBanner;
        this.listBanners = listBanners;
    }

    /**
     * 初始化的banner
     */
    public void initBranner() {
        // Leaves a 2-pixel gap between pages before the source is set and scrolling starts.
        bannerView.getViewPager().setPageMargin(2);
        bannerView
                .setSelectAnimClass(NoAnimExist.class)
                .setSource(listBanners)
                .setTransformerClass(MyBannersTransformer.class)
                .startScroll();
    }

    /**
     * 可调节动画
     */
    public void setSelectAnim() {
        bannerView
                .setSelectAnimClass(RotateEnter.class)
                .setSource(listBanners)
                .setTransformerClass(ZoomOutSlideTransformer.class)
                .startScroll();
    }

    /**
     * 点击事件
     */
    public void setOnItemClick() {
        bannerView.setOnItemClickL(new BaseBanner.OnItemClickL() {
            @Override
            public void onItemClick(int position) {
                // Without a context no activity can be started, so taps are ignored.
                if (context != null) {
                    //点击跳转
                    clickJump(position);
                }
            }
        });
    }

    /**
     * Returns the integer "id" field, so {"id":7} gives 7; malformed JSON or a missing or
     * non-numeric id falls back to 0.
     */
    private int getId(String jsonStr) {
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            return jsonObject.getInt("id");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return 0;
    }

    private void clickJump(int position) {
        BannersBean bannersBean = listBanners.get(position);
        // Entries with an extension banner image never navigate. For the others the jump flag
        // gates navigation, and jump style false opens the address as a web page.
        if (TextUtils.isEmpty(bannersBean.certificateExtensionBananer)) {
            //是否跳转
            if (bannersBean.certificateAdvertIsJump) {
                //跳转处理地址还是详情
                if (bannersBean.certificateAdvertJumpStyle == false) {//地址
                    Intent intent = new Intent(context, WebHtmlActivity.class);
                    intent.putExtra("url", bannersBean.certificateAdvertJumpAddress);
                    context.startActivity(intent);
                } else {//详情
                    AppData.jumpActivity(context, bannersBean);
                }
            }
        }
    }
}
