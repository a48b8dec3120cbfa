/*
 * Abstract base for a share playway: a subclass records one share and reports share counts for the
 * requesting user, with the supplied ShareComponentApi available to call. config is an overridable
 * hook that by default does nothing.
 */
package cn.com.talrevex.projectx.sdk.playway.component.playwayinstance;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.base.PlaywayCommonConfig;
import cn.com.talrevex.projectx.sdk.playway.component.ShareComponentApi;
import cn.com.talrevex.projectx.sdk.playway.component.bo.share.ShareBo;
import cn.com.talrevex.projectx.sdk.playway.component.bo.share.ShareQueryBo;

public abstract class SharePlaywayInstance {
    public void config(Config config) {
    }
    /**
     * Empty subclass that only fixes PlaywayCommonConfig's type parameter to itself.
     */
    public static class Config extends PlaywayCommonConfig<Config> {

    }


    /**
     * 完成一次分享
     * @return 本次分享包含的信息
     */
    public abstract ShareBo doShare(UserRequestContext userRequestContext, ShareComponentApi shareComponentApi);

    /**
     * 分享次数查询
     * @return 分享次数信息
     */
    public abstract ShareQueryBo queryCount(UserRequestContext userRequestContext, ShareComponentApi shareComponentApi);


}
