package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.riskmddata.RiskRuleEngineResult;

/**
 * 风控引擎接口
 */
public interface RiskMDApi extends Api {

    /**
     * @param userId    用户id
     * @param eventType 事件类型
     * @param score     改变的分值
     * @param data      其他描述信息
     */
    void log(Long userId, String eventType, String score, String data);

    /**
     * Runs the rule engine for one event. Unlike log, it also takes the caller's ip and returns a
     * result.
     */
    RiskRuleEngineResult riskMDexecute(Long userId, String ip, String eventType, String extData);

    /**
     * 黑名单服务
     * @return
     */
    BlackListServiceApi getBlackListServiceApi();

}
