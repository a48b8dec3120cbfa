/*
 * Declares period operations keyed by an extra string, with overloads that add an int index, and
 * for prizes a second prize index.
 */
package cn.com.talrevex.projectx.sdk.component.period;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.sdk.component.period.dto.PeriodResult;

/**
 * 继续活动
 */
public interface PeriodApi extends UserRequestApi {

    PeriodResult query(String extra);

    PeriodResult query(String extra, int index);

    PeriodResult join(String extra);

    /**
     * Joins and sends the prize in one call, returning PeriodResult instead of PrizeResult.
     */
    PeriodResult joinAndSendPrize(String extra);

    PrizeResult sendPrize(String extra, int index);

    PrizeResult sendPrize(String extra, int index, int prizeIndex);
}
