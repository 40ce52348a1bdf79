package cn.fenvomex.beautifulidphotoyl.bean;

import java.io.Serializable;

public class HomeBean implements Serializable {
    /**
     * pictureFunctionUId : string
     * pictureFunctionName : string
     * pictureFunctionIconName : string
     * pictureFunctionIconAddress : string
     * pictureFunctionIsDisplay : string
     * pictureFunctionClassify : 0
     * pictureFunctionSubtitle : string
     * pictureFunctionCreateTime : string
     */

    public String pictureFunctionUId;
    public String pictureFunctionName;
    public String pictureFunctionIconName;
    public String pictureFunctionIconAddress;
    public String pictureFunctionIsDisplay;
    public int pictureFunctionClassify;
    public String pictureFunctionSubtitle;
    public String pictureFunctionCreateTime;
}
