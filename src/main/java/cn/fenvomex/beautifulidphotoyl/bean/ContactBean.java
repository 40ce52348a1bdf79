package cn.fenvomex.beautifulidphotoyl.bean;

public class ContactBean {

    /**
     * certificateContactUId : string
     * certificateContactIcon : string
     * certificateContactName : string
     * certificateContactMessage : string
     * certificateContactIsDisplay : true
     */

    public String certificateContactUId;
    public String certificateContactIcon;
    public String certificateContactName;
    public String certificateContactMessage;
    public boolean certificateContactIsDisplay;
}
