/*
 * Serializable holder of two parallel groups of four strings, one prefixed pictureMemberNotice and
 * one pictureNotice; NoticeBean holds two instances of it.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

import java.io.Serializable;

public class PictureNotice implements Serializable {

    public String pictureMemberNoticeUId;
    public String pictureMemberNoticeContent;
    public String pictureMemberNoticeTitle;
    public String pictureMemberNoticeCreateTime;

    public String pictureNoticeUId;
    public String pictureNoticeContent;
    public String pictureNoticeTitle;
    public String pictureNoticeCreateTime;

}
