package cn.com.talrevex.projectx.sdk.playway.join;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.JoinUserRequestApi;

/**
 * 提供给用户的参与组件
 */
public abstract class JoinPlaywayInstance {

    /**
     * 为用户提供的参与方法
     */
    public abstract Object doJoin(UserRequestContext ctx, JoinUserRequestApi api);
}
