/*
 * Declares a per-user check for a new user and a call that marks a user as old.
 */
package cn.com.talrevex.projectx.sdk.component.user;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

public interface UserMarkApi extends UserRequestApi {
    public boolean isNewUser(String userId);
    public void setOldUser(String userId);
}
