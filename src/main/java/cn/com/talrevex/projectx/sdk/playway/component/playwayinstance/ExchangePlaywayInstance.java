/*
 * Abstract base for an exchange-code playway: subclasses implement limit lookup, code
 * authentication and redemption. Each receives the user's request context and an
 * ExchangeComponentApi to call into, and returns a view object; config is an optional hook.
 */
package cn.com.talrevex.projectx.sdk.playway.component.playwayinstance;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.base.PlaywayCommonConfig;
import cn.com.talrevex.projectx.sdk.playway.component.ExchangeComponentApi;
import cn.com.talrevex.projectx.sdk.playway.component.vo.exchange.ExchangeAuthVo;
import cn.com.talrevex.projectx.sdk.playway.component.vo.exchange.ExchangeLimitInfoVo;
import cn.com.talrevex.projectx.sdk.playway.component.vo.exchange.ExchangeResultVo;

public abstract class ExchangePlaywayInstance {
    /**
     * Empty by default; override it to read the settings, otherwise they are ignored.
     */
    public void config(ExchangeConfig config) {
    }

    /**
     * Adds no fields; all settings come from PlaywayCommonConfig typed to itself.
     */
    public static class ExchangeConfig extends PlaywayCommonConfig<ExchangeConfig> {

    }

    /**
     * 兑换码查询
     * @return 兑换码相关限制信息
     */
    public abstract ExchangeLimitInfoVo listExchangeLimit(UserRequestContext userRequestContext, ExchangeComponentApi exchangeComponentApi);

    /**
     * 兑换码鉴权
     */
    public abstract ExchangeAuthVo exchangeAuth(String exchangeCode, UserRequestContext userRequestContext, ExchangeComponentApi exchangeComponentApi);

    /**
     * 执行兑换码兑换
     */
    public abstract ExchangeResultVo doExchange(String exchangeCode, UserRequestContext userRequestContext, ExchangeComponentApi exchangeComponentApi);

}
