// Part of the backend stand-in: a user account, answered by userInfo with the fields of the app's bean.User.
package backend;

public class Account {
    public String certificateUserUId;
    public String certificateUserPhone;
    public String certificateUserIsMember = "0";
    public String certificateUserName;
    public String certificateUserHeadPortrait;
    public String certificateUserExpireTime;
    public String certificateUserOpenTime;
    public int certificateUserMemberType;
    public boolean certificateUserFrozen;
    public int certificateUserOpenType;
    transient String password;
}
