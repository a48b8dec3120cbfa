/*
 * Stubs the lucky code playway: sendoutLuckycode ignores its context and request API and answers
 * with the string "ok".
 */
package cn.com.talrevex.projectx.v2.sdk.demo;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.playway.luckycode.LuckycodePlaywayInstance;
import cn.com.talrevex.projectx.v2.sdk.playway.luckycode.LuckycodeUserRequestApi;

public class LuckycodeDemo extends LuckycodePlaywayInstance {


    @Override
    public Object sendoutLuckycode(UserRequestContext userRequestContext, LuckycodeUserRequestApi luckycodeUserRequestApi) {
        return "ok";
    }
}
