/*
 * Defines the three exchange operations a concrete component must supply: reading the limit
 * configuration, checking whether a user may exchange, and performing the exchange. Each one
 * receives the caller's UserRequestContext and an ExchangeApi implementation that makes the
 * underlying calls, so the component holds no client of its own.
 */
package cn.com.talrevex.projectx.sdk.component.exchange;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.ActionParam;
import cn.com.talrevex.projectx.sdk.component.exchange.param.DoExchangeParam;
import cn.com.talrevex.projectx.sdk.component.exchange.param.ExchangeAuthParam;
import cn.com.talrevex.projectx.sdk.component.exchange.vo.ExchangeAuthResult;
import cn.com.talrevex.projectx.sdk.component.exchange.vo.ExchangeLimitInfoResult;
import cn.com.talrevex.projectx.sdk.component.exchange.vo.ExchangeResult;

/**
 * Has no state, so subclasses decide how the context and the action parameters map onto
 * ExchangeApi calls.
 */
public abstract class ExchangeComponent {

    /**
     * @Description : 查询兑换限制配置信息
     */
    public abstract ExchangeLimitInfoResult listExchangeLimit(UserRequestContext userRequestContext, ExchangeApi exchangeApi);

    /**
     * @Description : 兑换资格校验
     */
    public abstract ExchangeAuthResult exchangeAuth(@ActionParam ExchangeAuthParam exchangeAuthParam, UserRequestContext userRequestContext, ExchangeApi exchangeApi);

    /**
     * @Description : 执行兑换
     */
    public abstract ExchangeResult doExchange(@ActionParam DoExchangeParam doExchangeParam, UserRequestContext userRequestContext, ExchangeApi exchangeApi);

}
