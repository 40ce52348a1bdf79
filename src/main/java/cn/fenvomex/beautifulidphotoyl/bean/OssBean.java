/*
 * Holds four public string fields with no logic; each stays null until set.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

public class OssBean {

    public String accessKeyId;
    public String accessKeySecret;
    public String securityToken;
    public String endpoint;
}
