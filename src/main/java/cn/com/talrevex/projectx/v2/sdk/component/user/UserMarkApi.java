/*
 * Per-user flag tied to a request: asks whether a user counts as new under a key, and marks them
 * old for that key.
 */
package cn.com.talrevex.projectx.v2.sdk.component.user;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;

public interface UserMarkApi extends UserRequestApi {
    boolean isNewUser(String key);

    void setOldUser(String key);

}
