/*
 * Abstract exchange component whose methods match ExchangeApi one to one by name. Each takes the
 * same input as its api counterpart, except that listExchangeLimit drops the activity id, plus the
 * request context and the api itself. Each returns a vo-package result type where the api returns
 * a dto or SendPrizeResult: ExchangeLimitInfoResult, ExchangeAuthResult and ExchangeResult. The
 * info and param arguments are annotated with ActionParam.
 */
package cn.com.talrevex.projectx.v2.sdk.component.exchange;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.ActionParam;
import cn.com.talrevex.projectx.v2.sdk.component.exchange.param.DoExchangeParam;
import cn.com.talrevex.projectx.v2.sdk.component.exchange.param.ExchangeAuthParam;
import cn.com.talrevex.projectx.v2.sdk.component.exchange.vo.ExchangeAuthResult;
import cn.com.talrevex.projectx.v2.sdk.component.exchange.vo.ExchangeLimitInfoResult;
import cn.com.talrevex.projectx.v2.sdk.component.exchange.vo.ExchangeResult;

public abstract class ExchangeComponent {

    /**
     * 兑换限制信息
     */
    public abstract ExchangeLimitInfoResult listExchangeLimit(UserRequestContext userRequestContext, ExchangeApi exchangeApi);


    /**
     * 获取用户D豆余额
     */
    public abstract ExchangeAuthResult exchangeAuth(@ActionParam ExchangeAuthParam info, UserRequestContext userRequestContext, ExchangeApi exchangeApi);

    /**
     * 触发兑换
     *
     */
    public abstract ExchangeResult doExchange(@ActionParam DoExchangeParam param, UserRequestContext userRequestContext, ExchangeApi exchangeApi);
}
