/*
 * Serializable holder of identifiers, two read flags and two PictureNotice objects; PictureNotice
 * is Serializable too, so the whole object can be serialized.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

import java.io.Serializable;

public class NoticeBean implements Serializable {

    public String pictureNoticeUId;
    public String pictureNoticeLogUId;
    public String pictureMemberNoticeLogUId;
    public boolean pictureNoticeLogIsRead;
    public boolean pictureMemberNoticeLogIsRead;
    public PictureNotice pictureNotice;
    public PictureNotice pictureMemberNotice;
}
