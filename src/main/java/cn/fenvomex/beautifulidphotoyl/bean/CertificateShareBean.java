package cn.fenvomex.beautifulidphotoyl.bean;

public class CertificateShareBean {

    /**
     * cerificateShareTitle : string
     * cerificateShareContext : string
     * cerificateShareType : true
     * cerificateShareLink : string
     * cerificateSharePicture : string
     */

    public String cerificateShareTitle;
    public String cerificateShareContext;
    public Boolean cerificateShareType;
    public String cerificateShareLink;
    public String cerificateSharePicture;
}
