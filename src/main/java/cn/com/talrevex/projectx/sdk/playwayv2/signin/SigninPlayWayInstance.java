/*
 * Abstract base whose subclasses implement signing and querying, each call receiving the user's
 * request context and a SigninApi to act through.
 */
package cn.com.talrevex.projectx.sdk.playwayv2.signin;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.utils.SigninApi;

public abstract class SigninPlayWayInstance {

    public abstract Object doSign(UserRequestContext userRequestContext, SigninApi signinApi);

    public abstract Object query(UserRequestContext userRequestContext, SigninApi signinApi);

}
