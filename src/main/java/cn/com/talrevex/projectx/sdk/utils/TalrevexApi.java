/*
 * Serves as the entry point to the platform services. Each getter hands back one service
 * interface, such as ConsumerApi for user lookups or PayApi for the payment channel clients, and
 * callers make their calls on that returned object.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.GoodsApi;
import cn.com.talrevex.projectx.sdk.ext.SpringEnvironmentApi;

/**
 * Extends Api, as ConsumerApi and PrizeApi also do, so this aggregate and some of the services it
 * returns share that base type.
 */
public interface TalrevexApi extends Api{


    /**
     * 获取风控服务
     * @return
     */
    RiskMDApi getRiskMDApi();

    /**
     * 获取用户服务
     * @return
     */
    ConsumerApi getConsumerApi();

    /**
     * 获取短信验证码服务
     * @return
     */
    ValidateApi getValidateApi();

    /**
     * 获取签名服务
     * @return
     */
    SignApi getSignApi();

    /**
     * 获取微信红包服务
     * @return
     */
    RedAccCustomApi getRedAccCustomApi();

    ConsumerAccountApi getConsumerAccountApi();

    WechatApi getWechatApi();

    DcustomApi getDcustomApi();

    ConsumerCreditApi getConsumerCreditApi();

    /**
     * 获取行政区域服务
     * @return
     */
    AdministrativeDivisionApi getAdministrativeDivisionService();

    /**
     * 获取支付服务
     * @return
     */
    PayApi getPayApi();

    /**
     * 获取账号服务
     * @return
     */
    AccountApi getAccountApi();

    /**
     * 获取短信验证码服务
     * @return
     */
    SMSValidateApi getSMSValidateApi();

    FakeUserApi getFakeUserApi();

    GeoApi getGeoApi();

    /**
     * 获取spring环境相关信息
     * @return
     */
    SpringEnvironmentApi getSpringEnvironmentApi();

    /**
     * 获取唯一标识关联服务
     * @return
     */
    IdentifyRelationApi getIdentifyRelationApi();

    /**
     * 获取商品服务
     * @return
     */
    GoodsApi getGoodsApi();
}
