package cn.com.talrevex.projectx.sdk.playway.component;

import cn.com.talrevex.projectx.sdk.StrategyResult;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.playway.component.bo.exchange.ExchangeAuthBo;
import cn.com.talrevex.projectx.sdk.playway.component.bo.exchange.ExchangeLimitInfoBo;

/**
 * 兑换码组件功能
 */
public interface ExchangeComponentApi extends UserRequestApi {
    /**
     * 兑换码查询
     * @return 兑换码相关限制信息
     */
    ExchangeLimitInfoBo listExchangeLimit(String userId);

    /**
     * 兑换码鉴权
     */
    ExchangeAuthBo exchangeAuth(String exchangeCode, String userId);

    /**
     * 执行兑换码兑换
     */
    StrategyResult doExchange(String exchangeCode, String userId);


}
