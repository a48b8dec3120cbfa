package cn.com.talrevex.projectx.sdk.component.exchange;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.exchange.dto.ExchangeAuthDto;
import cn.com.talrevex.projectx.sdk.component.exchange.dto.ExchangeLimitInfoDto;
import cn.com.talrevex.projectx.sdk.component.exchange.param.DoExchangeParam;
import cn.com.talrevex.projectx.sdk.component.exchange.param.ExchangeAuthParam;
import cn.com.talrevex.projectx.sdk.component.sendprize.dto.SendPrizeResult;

/**
 * 兑换组件的接口
 */
public interface ExchangeApi extends UserRequestApi {

    /**
     * 查询兑换限制信息
     *
     * @param playwayId
     * @return
     */
    ExchangeLimitInfoDto listExchangeLimit(String playwayId);

    /**
     * 兑换资格校验
     *
     * @param exchangeAuthParam
     * @return
     */
    ExchangeAuthDto exchangeAuth(ExchangeAuthParam exchangeAuthParam);

    /**
     * 执行兑换
     *
     * @param doExchangeParam
     * @return
     */
    SendPrizeResult doExchange(DoExchangeParam doExchangeParam);
}
