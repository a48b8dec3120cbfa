/*
 * Declares one query that counts credit-log events matching the given time and event parameters.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.data.ConsumerCreditsLogParamData;

public interface ConsumerCreditApi {

    /**
     * 根据时间，事件，查询，事件次数
     * @param creditsLogParamData
     * @return 次数
     */
    Long getCredits(ConsumerCreditsLogParamData creditsLogParamData);

}
