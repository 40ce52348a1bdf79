/*
 * Shows a full-screen splash ad: each constructor inflates the splash layout into this view and
 * immediately starts an asynchronous splash ad request. When an ad loads, its view replaces the
 * inflated content and the shared interaction listener is attached. Load errors, load timeouts,
 * skips, countdown expiry and clicks all go to the single OnSplashAdViewListener. Every call
 * checks the listener for null, so callbacks that arrive before one is set are dropped.
 */
package cn.fenvomex.beautifulidphotoyl.config;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.utls.ScreenUtils;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTSplashAd;

public class SplashAdView extends FrameLayout {

    private String codeId = "887952657";
    private TTAdNative mTTAdNative;
    private TTSplashAd mSplashAd;
    private OnSplashAdViewListener onSplashAdViewListener;
    private FrameLayout layout;

    public SplashAdView(Context context) {
        super(context);
        // With this as the root, inflate attaches the layout and returns the root itself, so
        // layout refers to this SplashAdView rather than to a child view.
        layout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.widget_ad_splash, this);
        init();
    }

    public SplashAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        layout = (FrameLayout) LayoutInflater.from(context).inflate(R.layout.widget_ad_splash, this);
        init();
    }

    /**
     * Field initializers such as codeId and adInteractionListener run before the constructor body,
     * so both are set when this method uses them.
     */
    private void init() {
        mTTAdNative = TTAdManagerHolder.get().createAdNative(getContext());
        // Asks for an image the size of the screen, as ScreenUtils reports it.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setImageAcceptedSize(ScreenUtils.getScreenWidth(getContext()), ScreenUtils.getScreenHeight(getContext()))
                .setAdLoadType(TTAdLoadType.PRELOAD)//标注此次的广告请求用途为预加载
                .setSupportDeepLink(true)
                .build();
        // 3 * 1000 gives 3000, the millisecond limit passed to loadSplashAd that leads to
        // onTimeout below.
        int timeout = 3 * 1000;
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e("11json", "请求广告失败" + code + message);
                // A failed load and a load timeout both end in onJump, so the host moves on
                // without an ad in either case.
                if (onSplashAdViewListener != null) {
                    onSplashAdViewListener.onJump();
                }
            }

            @Override
            public void onTimeout() {
                Log.e("11json", "请求广告超时");
                if (onSplashAdViewListener != null) {
                    onSplashAdViewListener.onJump();
                }
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                Log.e("11json", "请求广告成功");
                // A null ad returns silently, so no view is added and the host gets no onJump from
                // this path.
                if (ad == null) {
                    return;
                }
                mSplashAd = ad;
                //获取SplashView
                View view = ad.getSplashView();

                if (view != null && layout != null) {
                    //把SplashView 添加到ViewGroup中
                    layout.removeAllViews();
                    layout.addView(view);
                }
                if (mSplashAd != null) {
                    //设置SplashView的交互监听器
                    mSplashAd.setSplashInteractionListener(adInteractionListener);
                }
                //下载类广告（交互类型4）设置下载监听
                if (ad.getInteractionType() == 4) {
                    ad.setDownloadListener(new TTAppDownloadListener() {
                        boolean hasShow = false;

                        @Override
                        public void onIdle() {
                        }

                        @Override
                        public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                            if (!hasShow) {
                                hasShow = true;
                            }
                        }

                        @Override
                        public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        }

                        @Override
                        public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                        }

                        @Override
                        public void onInstalled(String fileName, String appName) {

                        }
                    });
                }

            }
        }, timeout);
    }

    /**
     * A skip maps to onJump, while the end of the countdown maps to the separate onTimeOut, so the
     * host can tell the two apart.
     */
    private TTSplashAd.AdInteractionListener adInteractionListener = new TTSplashAd.AdInteractionListener() {
        @Override
        public void onAdClicked(View view, int type) {
            Log.e("11json", "点击回调" + type);
            if (onSplashAdViewListener != null) {
                onSplashAdViewListener.onAdClick();
            }
        }

        @Override
        public void onAdShow(View view, int type) {
            // Showing the ad is only logged, because the host interface has no callback for it.
            Log.e("11json", "展示回调" + type);
        }

        @Override
        public void onAdSkip() {
            Log.e("11json", "跳过回调");
            if (onSplashAdViewListener != null) {
                onSplashAdViewListener.onJump();
            }
        }

        @Override
        public void onAdTimeOver() {
            Log.e("11json", "超时倒计时结束");
            if (onSplashAdViewListener != null) {
                onSplashAdViewListener.onTimeOut();
            }
        }
    };

    /**
     * Replaces any earlier listener, and passing null turns off all host callbacks.
     */
    public void setOnSplashAdViewListener(OnSplashAdViewListener onSplashAdViewListener) {
        this.onSplashAdViewListener = onSplashAdViewListener;
    }

    public interface OnSplashAdViewListener {

        void onTimeOut();

        void onAdClick();

        void onJump();
    }
}
