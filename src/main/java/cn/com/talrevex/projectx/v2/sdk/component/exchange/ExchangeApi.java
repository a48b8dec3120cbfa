/*
 * Remote operations for exchanges: a limit lookup by activity id, a balance lookup driven by
 * ExchangeAuthParam, and the exchange itself driven by DoExchangeParam. The exchange returns a
 * SendPrizeResult from the sendprize package. ExchangeComponent declares one method of the same
 * name for each of these.
 */
package cn.com.talrevex.projectx.v2.sdk.component.exchange;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.exchange.dto.ExchangeAuthDto;
import cn.com.talrevex.projectx.v2.sdk.component.exchange.dto.ExchangeLimitInfoDto;
import cn.com.talrevex.projectx.v2.sdk.component.exchange.param.DoExchangeParam;
import cn.com.talrevex.projectx.v2.sdk.component.exchange.param.ExchangeAuthParam;
import cn.com.talrevex.projectx.v2.sdk.component.sendprize.dto.SendPrizeResult;

public interface ExchangeApi extends UserRequestApi {

    /**
     * 兑换限制信息
     */
    ExchangeLimitInfoDto listExchangeLimit(String activityId);


    /**
     * 获取用户D豆余额
     */
    ExchangeAuthDto exchangeAuth(ExchangeAuthParam info);

    /**
     * 触发兑换
     *
     */
    SendPrizeResult doExchange(DoExchangeParam param);
}
