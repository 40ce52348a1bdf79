/*
 * Plain user record with no logic; certificateUserIsMember and both time fields are strings, not
 * boolean or date types, so callers must parse them.
 */
package cn.fenvomex.beautifulidphotoyl.bean;

public class User {
    public String certificateUserUId;
    public String certificateUserPhone;
    public String certificateUserIsMember;
    public String certificateUserName;
    public String certificateUserHeadPortrait;
    public String certificateUserExpireTime;
    public String certificateUserOpenTime;
    public int certificateUserMemberType;
    public boolean certificateUserFrozen;
    public int certificateUserOpenType;
}
