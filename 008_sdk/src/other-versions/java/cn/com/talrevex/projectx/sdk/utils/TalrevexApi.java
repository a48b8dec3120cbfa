/*
 * Gathers the SDK's feature APIs behind one entry point: each method hands back a separate sub-API
 * for one area. Callers fetch the sub-API they need here rather than through their own accessors.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.ext.SpringEnvironmentApi;

/**
 * Extends Api, so it can be passed wherever an Api is expected.
 */
public interface TalrevexApi extends Api{
    //风控
    RiskMDApi getRiskMDApi();

    //消费者相关
    ConsumerApi getConsumerApi();

    //校验相关
    ValidateApi getValidateApi();

    //加签相关
    SignApi getSignApi();

    //红账户相关
    RedAccCustomApi getRedAccCustomApi();

    //消费者账户相关
    ConsumerAccountApi getConsumerAccountApi();


    //微信相关
    WechatApi getWechatApi();

    //控制台相关
    DcustomApi getDcustomApi();

    //三屏curl接口对接信息
    ConsumerCreditApi getConsumerCreditApi();

    //行政区域
    AdministrativeDivisionApi getAdministrativeDivisionService();

    //支付相关
    PayApi getPayApi();

    AccountApi getAccountApi();

    SMSValidateApi getSMSValidateApi();

    FakeUserApi getFakeUserApi();

    GeoApi getGeoApi();

    /**
     * Its return type comes from the ext package, while the other accessors return types from this
     * package.
     */
    SpringEnvironmentApi getSpringEnvironmentApi();

}
