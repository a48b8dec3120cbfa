package cn.com.talrevex.projectx.v2.sdk.component.countdown;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.countdown.dto.IncomeGiveDto;
import cn.com.talrevex.projectx.v2.sdk.component.countdown.dto.IncomeReceiveDto;

/**
 * Timer keyed by redisKey. start records only the first call, so repeated calls return the
 * milliseconds elapsed since that first start.
 */
public interface CountdownApi extends UserRequestApi {

    /**
     * 开始记录时间（有就不开始，没有就开始）
     * @param redisKey redis
     * @return 已过去的时间(ms)
     */
    long start(String redisKey);

    /**
     * 判断是否发奖
     * @param redisKey redis
     * @return 剩余时间 默认0
     */
    IncomeGiveDto incomeGive(String redisKey);

    /**
     * 到达时间发奖
     * @param redisKey redis
     * @return 成功标识SendPrizeCode 和 具体时间、ms
     */
    IncomeReceiveDto incomeReceive(String redisKey);

}
