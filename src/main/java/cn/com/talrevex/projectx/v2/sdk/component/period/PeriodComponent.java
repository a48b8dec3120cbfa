/*
 * Abstract strategy for a periodic activity: subclasses implement query, join and sendPrize from
 * the user request context and a PeriodApi, and none of them takes an activity code or count
 * directly.
 */
package cn.com.talrevex.projectx.v2.sdk.component.period;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.v2.sdk.component.period.dto.PeriodResult;

/**
 * @type Component
 */
public abstract class PeriodComponent {

    public abstract PeriodResult query(UserRequestContext userRequestContext, PeriodApi api);

    public abstract PeriodResult join(UserRequestContext userRequestContext, PeriodApi api);

    public abstract PrizeResult sendPrize(UserRequestContext userRequestContext, PeriodApi api);
}
