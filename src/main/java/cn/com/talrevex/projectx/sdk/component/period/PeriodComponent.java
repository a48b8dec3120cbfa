/*
 * Abstract continue-activity flow that subclasses fill in, where each of query, join and sendPrize
 * receives the request context together with a PeriodApi to call.
 */
package cn.com.talrevex.projectx.sdk.component.period;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.sdk.component.period.dto.PeriodResult;

/**
 * 继续活动
 *
 */
public abstract class PeriodComponent {

    public abstract PeriodResult query(UserRequestContext context, PeriodApi periodApi);

    public abstract PeriodResult join(UserRequestContext context, PeriodApi periodApi);

    public abstract PrizeResult sendPrize(UserRequestContext context, PeriodApi periodApi);
}
