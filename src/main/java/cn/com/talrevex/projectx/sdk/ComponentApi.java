package cn.com.talrevex.projectx.sdk;

import cn.com.talrevex.projectx.sdk.utils.SigninApi;

public interface ComponentApi {

    /**
     * SigninApi extends UserRequestApi, and its calls other than config take a user but never an activity id.
     */
    SigninApi getSigninApi();

}
