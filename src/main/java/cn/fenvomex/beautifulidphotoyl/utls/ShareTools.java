/*
 * Sends images, bitmaps, byte arrays and web links through the Umeng social SDK to WeChat, WeChat
 * Moments, QQ or QZone. Most share methods first build a UMImage or UMWeb. They then turn a
 * caller-supplied tag into a platform with getShareMediaByStr and return early when that gives
 * MORE, which also happens when the needed app is not installed. Every ShareAction reports to the
 * one static shareListener, which shows a toast and posts a ShareEvent on the default EventBus.
 * The default title and description strings are instance fields, so each ShareTools object carries
 * its own copy.
 */
package cn.fenvomex.beautifulidphotoyl.utls;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.Gravity;
import android.view.View;

import cn.fenvomex.beautifulidphotoyl.App;
import cn.fenvomex.beautifulidphotoyl.R;
import cn.fenvomex.beautifulidphotoyl.bean.CertificateShareBean;
import cn.fenvomex.beautifulidphotoyl.bean.ShareBean;
import cn.fenvomex.beautifulidphotoyl.event.ShareEvent;

import com.umeng.social.tool.UMImageMark;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMWeb;

import org.greenrobot.eventbus.EventBus;

// 封装各个分享平台的分享
public class ShareTools{

    // 监听回调
    public static UMShareListener shareListener = new UMShareListener() {

        // Nothing is shown or posted when a share begins; only the three end states below react.
        @Override
        public void onStart(SHARE_MEDIA platform) {
        }

        @Override
        public void onResult(SHARE_MEDIA platform) {
            ToastUtils.showMsg(App.getInstance(),"分享成功");
            // A ShareEvent is posted after success, failure and cancel alike, so a subscriber is
            // told the share finished whatever its outcome.
            EventBus.getDefault().post(new ShareEvent());
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            ToastUtils.showMsg(App.getInstance(),"分享失败");
            t.printStackTrace();
            EventBus.getDefault().post(new ShareEvent());
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            ToastUtils.showMsg(App.getInstance(),"取消分享");
            EventBus.getDefault().post(new ShareEvent());
        }
    };

    /**
     * The caller picks the platform directly, so no install check or tag lookup happens here; the
     * url becomes the image source and the launcher icon is the thumbnail.
     */
    public void shareImage(Activity context,String url, SHARE_MEDIA plateform) {
        UMImage image = new UMImage(context,url);//网络图片
        image.setThumb(new UMImage(context, R.mipmap.ic_launcher));
        new ShareAction(context).withMedia(image).setCallback(shareListener).setPlatform(plateform).share();
    }

    // 根据标签选择分享平台，未安装对应应用时返回 MORE
    public SHARE_MEDIA getShareMediaByStr(Activity context,String muTag){
        // MORE is the result when no tag branch matches or when the matching app is missing, and
        // callers treat it as "do not share".
        SHARE_MEDIA  share_media =SHARE_MEDIA.MORE;
        UMShareAPI umShareAPI = UMShareAPI.get(App.getInstance());
        // Both install checks run on every call, even when the tag needs only one of them.
        boolean isWXIn =umShareAPI.isInstall(context, SHARE_MEDIA.WEIXIN);
        boolean isQQIn =umShareAPI.isInstall(context, SHARE_MEDIA.QQ);
        // Branches are tested in order with contains, so the first match wins: a tag holding both
        // "QQ" and "QZONE" resolves to QQ, and only a tag with "QZONE" but no "QQ" reaches the
        // last branch. muTag must not be null, since contains is called on it.
        if(muTag.contains("朋友圈")){
            if(isWXIn){
                share_media =SHARE_MEDIA.WEIXIN_CIRCLE;
            }else{
                ToastUtils.showMsg(App.getInstance(),"微信未安装");
            }
        }else if(muTag.contains("微信好友")){
            if(isWXIn){
                share_media = SHARE_MEDIA.WEIXIN;
            }else{
                ToastUtils.showMsg(App.getInstance(),"微信未安装");
            }
        }else if(muTag.contains("QQ")){
            if(isQQIn){
                share_media =SHARE_MEDIA.QQ;
            }else{
                ToastUtils.showMsg(App.getInstance(),"QQ未安装");
            }
        }else if(muTag.contains("QZONE")){
            // QZone is gated on the QQ install check; there is no separate check for it.
            if(isQQIn){
                share_media =SHARE_MEDIA.QZONE;
            }else{
                ToastUtils.showMsg(App.getInstance(),"QQ空间未安装");
            }
        }
        return share_media;
    }

    public void shareUrlBean(Activity context, String mutag, ShareBean shareBean) {

        UMWeb umWeb =null;
        if(shareBean.pictureShareLink.startsWith("http")){
            umWeb = new UMWeb(shareBean.pictureShareLink);
        }else{
            umWeb = new UMWeb("https://"+shareBean.pictureShareLink);
        }
        umWeb.setTitle(shareBean.pictureShareTitle);
        // With no icon address, the launcher icon is used as the thumbnail.
        if(shareBean.pictureShareIconAddress!=null){
            umWeb.setThumb(new UMImage(context,shareBean.pictureShareIconAddress));
        }else{
            umWeb.setThumb(new UMImage(context,R.mipmap.ic_launcher));
        }
        umWeb.setDescription(shareBean.pictureShareContent);

        // The web media is fully built before the platform is resolved, so that work is still done
        // when the method returns early on MORE.
        SHARE_MEDIA  share_media =getShareMediaByStr(context,mutag);
        if(share_media ==SHARE_MEDIA.MORE){
            return;
        }
        new ShareAction(context).withMedia(umWeb).setCallback(shareListener).setPlatform(share_media).share();
    }

    /**
     * Follows the same steps as shareUrlBean, but reads the link, title, picture and text fields
     * of CertificateShareBean.
     */
    public void shareUrlBeanNew(Activity context, String mutag, CertificateShareBean shareBean) {

        UMWeb umWeb =null;
        if(shareBean.cerificateShareLink.startsWith("http")){
            umWeb = new UMWeb(shareBean.cerificateShareLink);
        }else{
            umWeb = new UMWeb("https://"+shareBean.cerificateShareLink);
        }
        umWeb.setTitle(shareBean.cerificateShareTitle);
        if(shareBean.cerificateSharePicture!=null){
            umWeb.setThumb(new UMImage(context,shareBean.cerificateSharePicture));
        }else{
            umWeb.setThumb(new UMImage(context,R.mipmap.ic_launcher));
        }
        umWeb.setDescription(shareBean.cerificateShareContext);
        SHARE_MEDIA  share_media =getShareMediaByStr(context,mutag);
        if(share_media ==SHARE_MEDIA.MORE){
            return;
        }
        new ShareAction(context).withMedia(umWeb).setCallback(shareListener).setPlatform(share_media).share();
    }

    public void shareUrl(Activity context, String url, String mutag, String img_url) {

        UMWeb umWeb = new UMWeb(url);
        // The same _ShareDetail text serves as both title and description here; _ShareTitle is not
        // used.
        umWeb.setTitle(_ShareDetail);
        // Both a null and an empty img_url fall back to the launcher icon.
        if(img_url!=null&&img_url.length()>0){
            umWeb.setThumb(new UMImage(context,img_url));
        }else{
            umWeb.setThumb(new UMImage(context,R.mipmap.ic_launcher));
        }

        umWeb.setDescription(_ShareDetail);

        SHARE_MEDIA  share_media =getShareMediaByStr(context,mutag);
        if(share_media ==SHARE_MEDIA.MORE){
            return;
        }
        new ShareAction(context).withMedia(umWeb).setCallback(shareListener).setPlatform(share_media).share();
    }

    // 一般的title 与 content
    public String _ShareTitle  =  "证件照";
    /**
     * Used as the description by every method that builds a UMWeb from a plain url, and also as
     * the title in the four-argument shareUrl.
     */
    public String _ShareDetail  =  "证件照";

    public void shareBitmapImage(Activity context,View view, String mutag){
        // The view's drawing cache is turned on and built so its current rendering can be read as
        // a bitmap; the view should already be laid out at a nonzero size for the cache to hold
        // one.
        view.setDrawingCacheEnabled(true);
        view.buildDrawingCache();
        Bitmap bitmap=view.getDrawingCache();
        UMImage imagechoose =new UMImage(context,bitmap);
        // The full image doubles as its own thumbnail.
        imagechoose.setThumb(imagechoose);

        SHARE_MEDIA  share_media =getShareMediaByStr(context,mutag);
        if(share_media ==SHARE_MEDIA.MORE){
            return;
        }
        new ShareAction(context).setPlatform(share_media).withMedia(imagechoose).setCallback(shareListener).share();
    }

    // 分享图片
    public void shareBitmapImagenew(Activity context,Bitmap bitmap, String mutag){
        // Works like shareBitmapImage, but takes a ready bitmap instead of capturing one from a
        // view.
        UMImage imagechoose =new UMImage(context,bitmap);
        imagechoose.compressFormat = Bitmap.CompressFormat.PNG;//设置缩略图为png格式
        imagechoose.setThumb(imagechoose);

        SHARE_MEDIA  share_media =getShareMediaByStr(context,mutag);
        if(share_media ==SHARE_MEDIA.MORE){
            return;
        }
        new ShareAction(context).setPlatform(share_media).withMedia(imagechoose).setCallback(shareListener).share();
    }

    // 分享链接
    public void shareUrlNew(Activity context, String url, String mutag) {
        UMWeb umWeb = new UMWeb(url);
        // The title is a fixed string rather than _ShareTitle, while the description still comes
        // from _ShareDetail.
        umWeb.setTitle("图片链接");
        umWeb.setThumb(new UMImage(context,R.mipmap.ic_launcher));
        umWeb.setDescription(_ShareDetail);

        SHARE_MEDIA  share_media =getShareMediaByStr(context,mutag);
        new ShareAction(context).withMedia(umWeb).setPlatform(share_media).setCallback(shareListener).share();
    }

    public void shareUrlNoBitmap(Activity context, String path, String mutag) {
        // The path is passed as the image source and no thumbnail is set.
        UMImage imagechoose =new UMImage(context,path);
        SHARE_MEDIA  share_media =getShareMediaByStr(context,mutag);
        if(share_media ==SHARE_MEDIA.MORE){
            return;
        }
        new ShareAction(context).withMedia(imagechoose).setCallback(shareListener).setPlatform(share_media).share();
    }

    // 分享带右下角水印的图片
    public void sharebyte(Activity context, byte[] bytes, String mutag) {

        // A watermark is drawn from the launcher icon, placed in the bottom-right corner with
        // margins of 0 left, 0 top, 20 right and 20 bottom.
        UMImageMark markW = new UMImageMark();
        markW.setMargins(0,0,20,20);
        markW.setMarkBitmap(BitmapFactory.decodeResource(UIUtils.getResources(),R.mipmap.ic_launcher));
        markW.setGravity(Gravity.BOTTOM|Gravity.RIGHT);
        UMImage imagechoose =new UMImage(context,bytes,markW);

        SHARE_MEDIA  share_media =getShareMediaByStr(context,mutag);
        if(share_media ==SHARE_MEDIA.MORE){
            return;
        }
        new ShareAction(context).withMedia(imagechoose).setCallback(shareListener).setPlatform(share_media).share();
    }


    // 分享链接
    public void shareUrl(Activity context, String url, String mutag) {
        // Overloads the four-argument shareUrl: it takes no thumbnail url, always uses the
        // launcher icon, and takes its title from _ShareTitle instead of _ShareDetail.
        UMWeb umWeb = new UMWeb(url);
        umWeb.setTitle(_ShareTitle);
        umWeb.setThumb(new UMImage(context,R.mipmap.ic_launcher));
        umWeb.setDescription(_ShareDetail);

        SHARE_MEDIA  share_media =getShareMediaByStr(context,mutag);
        if(share_media ==SHARE_MEDIA.MORE){
            return;
        }
        new ShareAction(context).withMedia(umWeb).setCallback(shareListener).setPlatform(share_media).share();
    }
}
