package cn.com.talrevex.projectx.sdk.playway.component;

import cn.com.talrevex.projectx.sdk.Api;

/**
 * 系统组件API
 */
public interface ComponentApi extends Api {
    /**
     * 发奖策略(非请求)相关API
     */
    SendPrizeComponentApi getSendPrizeComponentApi();

    /**
     * 获取拉新分享组件API
     */
    ShareComponentApi getShareApi();

    /**
     * 获取邀请助力组件API
     */
    InviteAssistComponentApi getInviteAssistComponentApi();

    /**
     * 获取用户标记组件API
     */
    UserMarkComponentApi getUserMarkComponentApi();

}
