package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.riskmddata.BlackListData;

/**
 * Reached through RiskMDApi.getBlackListServiceApi. Entries are keyed by user id.
 */
public interface BlackListServiceApi {

    /**
     * 追加黑名单(userId为主体追加)
     * @param blackListData
     * @return
     */
    Long insert(BlackListData blackListData);


    /**
     * 黑名单检测
     * @param userId 消费者id
     * @return
     */
    Boolean findByUserId(Long userId);
}
