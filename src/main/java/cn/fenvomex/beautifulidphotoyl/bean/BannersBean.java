package cn.fenvomex.beautifulidphotoyl.bean;

import java.io.Serializable;
import java.util.List;

public class BannersBean implements Serializable {

    /**
     * certificateAdvertUId : string
     * advertSwitch：1开启和关闭广告
     * advertThirdParty:1,百度，2阿里，3腾讯
     * list:(首页==1，证件展示页==2,编辑==3，扩展栏==4)
     *
     * list : (
     *      * {
     *      * certificateAdvertUId : string
     *      * certificateAdvertDisplaySite : string
     *      * certificateAdvertType : 1
     *      * certificateAdvertPicture : string
     *      * certificateAdvertJumpAddress : string
     *      * certificateAdvertRetention : 0
     *      * certificateAdvertJumpStyle : true
     *      * certificateAdvertIsJump : true
     *      * certificateAdvertIsDisplay : true
     *      * certificateAdvertTitle : string
     *      * }
     *      )
     */
        public String advertSwitch;
        public String advertThirdParty;
        public List<BannersBean> list;

    /**
     * certificateAdvertUId : string
     * certificateAdvertDisplaySite : string
     * certificateAdvertType : 1
     * certificateAdvertPicture : string
     * certificateAdvertJumpAddress : string
     * certificateAdvertRetention : 0
     * certificateAdvertJumpStyle : true
     * certificateAdvertIsJump : true
     * certificateAdvertIsDisplay : true
     * certificateAdvertTitle : string
     */

    public String certificateAdvertUId;
    public String certificateAdvertDisplaySite;
    public int certificateAdvertType;
    public String certificateAdvertPicture;
    public String certificateAdvertJumpAddress;
    public int certificateAdvertRetention;
    public Boolean certificateAdvertJumpStyle;
    public Boolean certificateAdvertIsJump;
    public Boolean certificateAdvertIsDisplay;
    public String certificateAdvertTitle;
    public String certificateExtensionBananer;
}
