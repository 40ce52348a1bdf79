/*
 * Presents a full-width share sheet anchored to the bottom of the screen. Its rows either open
 * export screens (QR code, link, email) or share through ShareTools to QQ or the 微信好友 target, then
 * dismiss. The link comes from a ShareBean when one was passed and otherwise from the url string.
 * The three constructors differ only in which of these they set. In url mode the png/jpg toggle,
 * held in position, chooses between ShareTools.shareUrlNew and shareUrlNoBitmap, and the isMy flag
 * hides the email row and the format toggle.
 */
package cn.fenvomex.beautifulidphotoyl.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.ShareBean;
import cn.fenvomex.beautifulidphotoyl.ui.home.EmailExportActivity;
import cn.fenvomex.beautifulidphotoyl.ui.home.LinkExportActivity;
import cn.fenvomex.beautifulidphotoyl.ui.home.QRCodeExportActivity;
import cn.fenvomex.beautifulidphotoyl.utls.ShareTools;

public class ShareDialog extends Dialog implements View.OnClickListener {
    /**
     * When true, initView hides the email row and the format selector, so position can no longer
     * change from its default of 1.
     */
    private boolean isMy = false;
    private Activity activity;
    /**
     * Starts empty rather than null; the TextUtils.isEmpty checks in onClick treat an empty url as
     * absent, which omits the url extra and blocks the url-mode share rows.
     */
    private String url = "";
    private TextView pngTv, jpgTv;
    private int position = 1;//1表示png 2表示jpg
    private ShareTools tools;
    public OnClickListening onClickListening;
    /**
     * When non-null, this takes precedence over url for the QR, link, QQ and weixin rows; the
     * email row never reads it.
     */
    private ShareBean shareBean;


    /**
     * With neither bean nor url, the QR, link and email rows open their screens without a url
     * extra, and the QQ and weixin rows do nothing.
     */
    public ShareDialog(Activity activity) {
        super(activity, R.style.dialog_bottom_full);
        this.activity = activity;
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        // Bottom gravity with full width pins the sheet to the lower screen edge, while
        // SettingDialog uses centred gravity.
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        window.setAttributes(layoutParams);
        window.setWindowAnimations(R.style.share_animation);
    }

    public ShareDialog(Activity activity, String url) {
        super(activity, R.style.dialog_bottom_full);
        this.activity = activity;
        this.url = url;
        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        window.setAttributes(layoutParams);
        window.setWindowAnimations(R.style.share_animation);
    }

    public ShareDialog(Activity activity, boolean isMy, ShareBean shareBean) {
        super(activity, R.style.dialog_bottom_full);
        this.activity = activity;
        this.isMy = isMy;
        this.shareBean = shareBean;

        Window window = getWindow();
        window.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        window.setAttributes(layoutParams);
        window.setWindowAnimations(R.style.share_animation);

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.share_dialog_layout);
        initView();
    }

    private void initView() {
        // ShareTools and the format views are only created here, in onCreate, before any click can
        // reach onClick.
        tools = new ShareTools();
        RelativeLayout contentRl = findViewById(R.id.contentRl);
        RelativeLayout qrcodeRl = findViewById(R.id.qrcodeRl);
        RelativeLayout linkRl = findViewById(R.id.linkRl);
        RelativeLayout qqRl = findViewById(R.id.qqRl);
        RelativeLayout weixinRl = findViewById(R.id.weixinRl);
        RelativeLayout emailRl = findViewById(R.id.emailRl);
        LinearLayout imgFormLl = findViewById(R.id.imgFormLl);
        pngTv = findViewById(R.id.pngTv);
        jpgTv = findViewById(R.id.jpgTv);

        pngTv.setOnClickListener(this);
        jpgTv.setOnClickListener(this);
        contentRl.setOnClickListener(this);
        qrcodeRl.setOnClickListener(this);
        linkRl.setOnClickListener(this);
        qqRl.setOnClickListener(this);
        weixinRl.setOnClickListener(this);
        emailRl.setOnClickListener(this);


        // The format text colours are not set here, so their initial look comes from the layout
        // until the first tap.
        if (isMy) {
            emailRl.setVisibility(View.GONE);
            imgFormLl.setVisibility(View.GONE);
        } else {
            imgFormLl.setVisibility(View.VISIBLE);
        }

    }


    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.pngTv:
                // The chosen format is shown in black (#000000) and the other in grey (#666666);
                // only the QQ and weixin rows in url mode read position.
                position = 1;
                pngTv.setTextColor(Color.parseColor("#000000"));
                jpgTv.setTextColor(Color.parseColor("#666666"));
                break;
            case R.id.jpgTv:
                position = 2;
                pngTv.setTextColor(Color.parseColor("#666666"));
                jpgTv.setTextColor(Color.parseColor("#000000"));
                break;
            // Tapping contentRl just dismisses without sharing.
            case R.id.contentRl:
                dismiss();
                break;
            case R.id.qrcodeRl:
                // The "url" extra is the bean's pictureShareLink if a bean exists, else url if
                // non-empty, else omitted; the activity starts in every case. Example: no bean and
                // url "" gives an intent with no extra.
                Intent intent = new Intent(activity, QRCodeExportActivity.class);
                if (shareBean != null) {
                    intent.putExtra("url", shareBean.pictureShareLink);
                } else if (!TextUtils.isEmpty(url)) {
                    intent.putExtra("url", url);
                }
                activity.startActivity(intent);

                dismiss();
                break;
            case R.id.linkRl:

                Intent intent1 = new Intent(activity, LinkExportActivity.class);
                if (shareBean != null) {
                    intent1.putExtra("url", shareBean.pictureShareLink);
                } else if (!TextUtils.isEmpty(url)) {
                    intent1.putExtra("url", url);
                }
                activity.startActivity(intent1);
                dismiss();
                break;
            case R.id.qqRl:
                // A bean is shared through shareUrlBean whatever format is selected. Otherwise a
                // non-empty url is shared with shareUrlNew for position 1 and shareUrlNoBitmap for
                // 2. With no bean and an empty url nothing runs and the dialog stays open.
                if (shareBean != null) {
                    tools.shareUrlBean(activity, "QQ", shareBean);
                    dismiss();
                } else {

                    if (!TextUtils.isEmpty(url)) {

                        if (position == 1) {
                            tools.shareUrlNew(activity, url, "QQ");

                        } else {
                            tools.shareUrlNoBitmap(activity, url, "QQ");
                        }
                        dismiss();
                    }
                }
                break;
            case R.id.weixinRl:

                // Same rules as the QQ row, with "微信好友" as the target label passed to ShareTools.
                if (shareBean != null) {
                    tools.shareUrlBean(activity, "微信好友", shareBean);
                    dismiss();
                } else {

                    if (!TextUtils.isEmpty(url)) {

                        if (position == 1) {
                            tools.shareUrlNew(activity, url, "微信好友");

                        } else {

                            tools.shareUrlNoBitmap(activity, url, "微信好友");
                        }
                        dismiss();
                    }
                }

                break;
            case R.id.emailRl:
                Intent intent2 = new Intent(activity, EmailExportActivity.class);

                // Only url feeds the email screen, so a dialog built with just a ShareBean opens
                // it without a url extra.
                if (!TextUtils.isEmpty(url)) {
                    intent2.putExtra("url", url);
                }
                activity.startActivity(intent2);
                dismiss();
                break;
        }
    }

    public void setOnClickListening(OnClickListening onClickListening) {
        this.onClickListening = onClickListening;
    }

    public interface OnClickListening {
        void onOk();
    }

}
