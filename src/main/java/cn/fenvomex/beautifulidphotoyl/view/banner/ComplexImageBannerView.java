/*
 * Banner widget that inflates one rounded image page per BannersBean and settles swipe direction
 * with its parent. onCreateItemView builds each page from mDatas and prefers the advert picture
 * over the extension image. dispatchTouchEvent keeps the last down point in shared fields and
 * compares each move against it.
 */
package cn.fenvomex.beautifulidphotoyl.view.banner;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.BannersBean;
import cn.fenvomex.beautifulidphotoyl.utls.ImageLoad;
import cn.fenvomex.beautifulidphotoyl.view.RoundImageView6;

import com.flyco.banner.widget.Banner.BaseIndicatorBanner;

public class ComplexImageBannerView extends BaseIndicatorBanner<BannersBean, ComplexImageBannerView> {

    public ComplexImageBannerView(Context context) {
        this(context, null);
    }

    public ComplexImageBannerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ComplexImageBannerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onTitleSlect(TextView tv, int position) {
        BannersBean bean = mDatas.get(position);
    }

    @Override
    public View onCreateItemView(int position) {
        View inflate = View.inflate(mContext, R.layout.item_adapter_banner_image, null);
        RoundImageView6 iv = inflate.findViewById(R.id.iv);
        BannersBean bean = mDatas.get(position);
        iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
        // Image loading failures are only logged, so the inflated page is still returned and the
        // banner keeps working.
        try {
            //广告图片
            if (!TextUtils.isEmpty(bean.certificateAdvertPicture)) {
                ImageLoad.loadImage(mContext, bean.certificateAdvertPicture, iv);
            } else {//扩展图片
                ImageLoad.loadImage(mContext, bean.certificateExtensionBananer, iv);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return inflate;
    }

    /**
     * Coordinates of the last ACTION_DOWN and the latest ACTION_MOVE, read only inside
     * dispatchTouchEvent.
     */
    float x1;
    float x2;
    float y1;
    float y2;

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            // 当手指按下的时候
            case MotionEvent.ACTION_DOWN:
                x1 = ev.getX();
                y1 = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                // 当手指移动的时候
                x2 = ev.getX();
                y2 = ev.getY();
                // A mostly vertical drag lets the parent intercept. For example, down at (100,100)
                // and a move to (110,140) gives 10 < 40, so an enclosing list scrolls; equal or
                // mostly horizontal drags keep the swipe in the banner.
                if (Math.abs(x2 - x1) < Math.abs(y2 - y1)) {
                    getParent().requestDisallowInterceptTouchEvent(false);
                } else {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
        }
        // Always passes the event on, so the banner's own paging and clicks still see every
        // gesture.
        return super.dispatchTouchEvent(ev);
    }

}
