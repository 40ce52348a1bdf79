/*
 * Holds five version strings and one flag; the version number is a string, so compare it only
 * after parsing.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

public class VersionBean {

    public String certificateVersionAddress;
    public String certificateVersionNumber;
    public String certificateVersionContent;
    public String certificateVersionDescribe;
    public String certificateVersionName;
    public boolean certificateVersionIsRemind;//是否提示
}
