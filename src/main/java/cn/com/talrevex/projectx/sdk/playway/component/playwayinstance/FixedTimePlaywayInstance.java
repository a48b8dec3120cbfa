/*
 * Abstract base for a fixed-time playway whose one operation queries and awards prizes for the
 * requesting user, with a FixedTimeComponentApi supplied; config is an optional hook.
 */
package cn.com.talrevex.projectx.sdk.playway.component.playwayinstance;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.base.PlaywayCommonConfig;
import cn.com.talrevex.projectx.sdk.playway.component.FixedTimeComponentApi;
import cn.com.talrevex.projectx.sdk.playway.component.bo.share.ShareBo;

public abstract class FixedTimePlaywayInstance {
    /**
     * No-op unless overridden.
     */
    public void config(Config config) {
    }

    public static class Config extends PlaywayCommonConfig<Config> {

    }


    /**
     * 查询并发奖
     * @return 查询结果
     */
    public abstract ShareBo queryAndAwardPrize(UserRequestContext userRequestContext, FixedTimeComponentApi fixedTimeComponentApi);

}
