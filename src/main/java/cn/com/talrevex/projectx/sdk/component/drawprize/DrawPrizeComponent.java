/*
 * Abstract base for draw-prize play, whose subclasses implement a query and a draw. Each gets the
 * request context and a DrawPrizeApi to call through.
 */
package cn.com.talrevex.projectx.sdk.component.drawprize;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.sdk.component.drawprize.dto.DrawPrizeQueryResult;

public abstract class DrawPrizeComponent {

    public abstract DrawPrizeQueryResult query(UserRequestContext context, DrawPrizeApi api);

    /**
     * Returns a PrizeResult, the same type that DrawPrizeApi.drawPrize returns.
     */
    public abstract PrizeResult drawPrize(UserRequestContext context, DrawPrizeApi api);
}
