package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;

/**
 * Single entry point to the platform services. The getter for AdministrativeDivisionApi is named
 * getAdministrativeDivisionService, which breaks the getXxxApi pattern, so look for it by return
 * type.
 */
public interface TalrevexApi extends Api {

    /**
     * 风控引擎接口
     * @return
     */
    RiskMDApi getRiskMDApi();

    /**
     * 消费者信息接口
     * @return
     */
    ConsumerApi getConsumerApi();

    /**
     * 验证码接口
     * @return
     */
    ValidateApi getValidateApi();

    /**
     * 签名接口
     * @return
     */
    SignApi getSignApi();

    /**
     * 动力币储备金接口
     * @return
     */
    RedAccCustomApi getRedAccCustomApi();



    /**
     * 积分操作接口
     * @return
     */
    ConsumerAccountApi getConsumerAccountApi();

    /**
     * 微信相关接口
     * @return
     */
    WechatApi getWechatApi();


    /**
     * 获取客户自定义接口
     * @return
     */
    DcustomApi getDcustomApi();


    /**
     * 消费者积分查询
     * @return
     */
    ConsumerCreditApi getConsumerCreditApi();

    /**
     * 行政区划数据
     * @return
     */
    AdministrativeDivisionApi getAdministrativeDivisionService();

    /**
     * 支付接口
     * @return
     */
    PayApi getPayApi();

    /**
     * 账户相关接口(此接口有保护)
     * @return
     */
    AccountApi getAccountApi();

    /**
     * 短信接口
     * @return
     */
    SMSValidateApi getSMSValidateApi();
}
