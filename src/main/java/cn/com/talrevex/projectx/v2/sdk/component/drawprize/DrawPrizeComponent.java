/*
 * Abstract draw component with two operations, a rule query and a draw. Each takes the request
 * context and a DrawPrizeApi and returns the same type that DrawPrizeApi.query and
 * DrawPrizeApi.drawPrize declare.
 */
package cn.com.talrevex.projectx.v2.sdk.component.drawprize;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.v2.sdk.component.drawprize.dto.DrawPrizeQueryResult;

public abstract class DrawPrizeComponent {

    /**
     * 查询组件
     */
    public abstract DrawPrizeQueryResult query(UserRequestContext userRequestContext, DrawPrizeApi drawPrizeApi);

    /**
     * 抽奖
     */
    public abstract PrizeResult drawPrize(UserRequestContext userRequestContext, DrawPrizeApi drawPrizeApi);

}
