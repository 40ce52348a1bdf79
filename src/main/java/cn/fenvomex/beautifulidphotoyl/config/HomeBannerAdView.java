/*
 * Shows a banner ad inside this FrameLayout. Each constructor inflates the banner layout and calls
 * init, which builds an AdSlot and starts a banner request at once. When ads arrive, the first one
 * is given the interaction listener and dislike handling, then rendered. A successful render adds
 * the ad view to layout, and an error or a dislike choice clears layout. The owner can watch load
 * success or failure through OnSplashAdViewListener and should call destroy to release the shown
 * ad.
 */
package cn.fenvomex.beautifulidphotoyl.config;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.dialog.DislikeDialog;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.FilterWord;
import com.bytedance.sdk.openadsdk.PersonalizationPrompt;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

public class HomeBannerAdView extends FrameLayout {

    private AdSlot adSlot;
    /**
     * Fixed code id that init places in the AdSlot for every request.
     */
    private String codeId = "949934815";
    private TTAdNative mTTAdNative;
    private OnSplashAdViewListener onSplashAdViewListener;
    private Activity activity;
    private TTNativeExpressAd ad;
    /**
     * Rendering callbacks for the loaded ad; only onRenderSuccess changes the UI, by adding the
     * rendered banner into layout, while the other callbacks just log.
     */
    private TTNativeExpressAd.ExpressAdInteractionListener mExpressAdInteractionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
        @Override
        public void onAdClicked(View view, int type) {
            Log.e("22json", "广告点击");
        }

        @Override
        public void onAdShow(View view, int type) {
            Log.e("22json", "广告点击");
        }

        @Override
        public void onRenderFail(View view, String msg, int code) {
            Log.e("22json", "广告渲染失败");
        }

        @Override
        public void onRenderSuccess(View view, float width, float height) {
            Log.e("22json", "广告渲染成功");
            layout.addView(view);
        }
    };
    private FrameLayout layout;

    public HomeBannerAdView(Context context) {
        super(context);
        // Inflating with a non-null root attaches the layout to this view and returns that root,
        // so layout is this HomeBannerAdView itself and removeAllViews on it also clears the
        // inflated content.
        layout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.widget_ad_banner, this);
        init();
    }

    /**
     * This is the only constructor that sets activity; with the other two it stays null, and
     * bindDislike then returns without attaching the default dislike dialog.
     */
    public HomeBannerAdView(Context context, Activity activity) {
        super(context);
        this.activity = activity;
        layout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.widget_ad_banner, this);
        init();
    }

    public HomeBannerAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.widget_ad_banner, this);
        init();
    }


    private void init() {
        // Runs from every constructor, so each new view issues its own banner request and there is
        // no separate load call.
        mTTAdNative = TTAdSdk.getAdManager().createAdNative(getContext());
        // Requests three ads at 345x194 dp, but onNativeExpressAdLoad uses only the first.
        adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setSupportDeepLink(true)
                .setAdCount(3)
                .setExpressViewAcceptedSize(345, 194) //期望模板广告view的size,单位dp
                .setImageAcceptedSize(345, 194)
                .setAdLoadType(TTAdLoadType.PRELOAD)//标注此次的广告请求用途为预加载
                .build();

        mTTAdNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String msg) {
                // The listener is read when the callback runs, so only a listener set through
                // setOnSplashAdViewListener before the result arrives is notified.
                if (onSplashAdViewListener != null) {
                    onSplashAdViewListener.onFail();
                }
                Log.e("22json", "首页banner广告请求失败" + code + msg);
                layout.removeAllViews();
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                // onSuccess is reported before the list is checked, so it also fires for a null or
                // empty list, in which case nothing is rendered.
                if (onSplashAdViewListener != null) {
                    onSplashAdViewListener.onSuccess();
                }
                Log.e("22json", "请求成功回调 " + (list == null ? 0 : list.size()));
                if (list != null && list.size() > 0) {
                    // The ad is kept in a field so destroy can release it; the render result
                    // arrives in mExpressAdInteractionListener, which adds the view on success.
                    ad = list.get(0);
                    ad.setSlideIntervalTime(5000);
                    ad.setExpressInteractionListener(mExpressAdInteractionListener); //设置广告与用户交互时的状态监听。
                    bindDislike(ad, false); //设置广告的不喜欢原因。
                    ad.render(); //调用render方法进行模板渲染，开始模板渲染并获取渲染状态。
                }
            }
        });
    }

    /**
     * Does nothing if no ad has loaded yet.
     */
    public void destroy() {
        if (ad != null) {
            ad.destroy();
        }
    }

    private void bindDislike(TTNativeExpressAd bannerAd, boolean customStyle) {
        if (customStyle) {
            //使用自定义的不喜欢弹窗
            DislikeInfo dislikeInfo = bannerAd.getDislikeInfo();
            // The custom dialog needs filter words; when there are none, no dislike handling is
            // attached at all.
            if (dislikeInfo == null || dislikeInfo.getFilterWords() == null || dislikeInfo.getFilterWords().isEmpty()){
                return;
            }

            DislikeDialog dislikeDialog = new DislikeDialog(getContext(), dislikeInfo);
            dislikeDialog.setOnDislikeItemClick(new DislikeDialog.OnDislikeItemClick() {
                @Override
                public void onItemClick(FilterWord filterWord) {
                    layout.removeAllViews();
                }
            });
            dislikeDialog.setOnPersonalizationPromptClick(new DislikeDialog.OnPersonalizationPromptClick() {
                @Override
                public void onClick(PersonalizationPrompt personalizationPrompt) {

                }
            });
            bannerAd.setDislikeDialog(dislikeDialog);
            return;
        }
        // The SDK default dislike dialog needs an Activity, so without one the ad gets no dislike
        // callback.
        if (activity == null) {
            return;
        }
        //使用SDK默认的不喜欢弹窗
        bannerAd.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                // Choosing any dislike reason removes the banner content from this view.
                layout.removeAllViews();
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onShow() {

            }
        });
    }

    public void setOnSplashAdViewListener(OnSplashAdViewListener onSplashAdViewListener) {
        this.onSplashAdViewListener = onSplashAdViewListener;
    }

    public interface OnSplashAdViewListener {
        void onSuccess();

        void onFail();
    }


}
