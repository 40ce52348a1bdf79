// Part of the backend stand-in: a user account, answered by userInfo with the fields of the app's bean.User.
package backend;

import java.time.LocalDate;

public class Account {
    public String certificateUserUId;
    public String certificateUserPhone;
    /** "1" = lifetime member */
    public String certificateUserIsMember = "0";
    public String certificateUserName;
    public String certificateUserHeadPortrait;
    /** yyyy-MM-dd, last day of a timed membership */
    public String certificateUserExpireTime;
    public String certificateUserOpenTime;
    /** 1 = not a member */
    public int certificateUserMemberType = 1;
    public boolean certificateUserFrozen;
    public int certificateUserOpenType;
    transient String password;

    public boolean member() {
        return certificateUserMemberType != 1 && ("1".equals(certificateUserIsMember)
                || certificateUserExpireTime != null && certificateUserExpireTime.compareTo(LocalDate.now().toString()) >= 0);
    }
}
