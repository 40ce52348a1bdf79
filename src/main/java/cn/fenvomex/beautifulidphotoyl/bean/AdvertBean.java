package cn.fenvomex.beautifulidphotoyl.bean;

public class AdvertBean {
    /**
     * pictureAdvertImages : string
     * pictureAdvertClassify : 0
     * pictureAdvertLinkAddress : string
     * pictureAdvertLinkStyle : true
     * pictureAdvertIsDisplay : true
     * pictureAdvertUId : string
     * pictureAdvertStopTime : 0
     * pictureAdvertTitle : string
     * pictureAdvertIsJump : true
     */

    public String pictureAdvertImages;
    public int pictureAdvertClassify;
    public String pictureAdvertLinkAddress;
    public boolean pictureAdvertLinkStyle;
    public boolean pictureAdvertIsDisplay;
    public String pictureAdvertUId;
    public int pictureAdvertStopTime;
    public String pictureAdvertTitle;
    public boolean pictureAdvertIsJump;
}
