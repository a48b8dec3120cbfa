package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.data.CreditsParamData;

/**
 * Credit payouts and trust-credit balance. subTrustCredits, addTrustCredits and
 * deductCreditsFailNotify return a boxed Boolean, so testing one directly in an if throws
 * NullPointerException when it is null. queryTrustCreditsByConsumerId likewise returns a boxed
 * Long.
 */
public interface CreditsApi extends Api {

    /**
     * 检查该奖品是否发放，若未发放，则进行发放流程
     * 适用于 额度即时到账场景（如：签到盟主）
     * 注意：该方法会根据prizeId找到奖品的相关信息，故若通过排行榜等其他插件等方式配置的奖品，则不能使用此接口
     *
     * @param consumerId
     * @param amount
     * @param prizeId
     */
    void sendCreditsPrize(String consumerId, Long amount, String prizeId);

    /**
     * 检查该奖品是否发放，若未发放，则进行发放流程
     * 适用于 额度即时到账场景（如：签到盟主）
     * 注意：该方法会根据prizeId找到奖品的相关信息，故若通过排行榜等其他插件等方式配置的奖品，则不能使用此接口
     *
     * @param consumerId
     * @param amount
     * @param prizeId
     * @param orderNum
     */
    void sendCreditsPrize(String consumerId, Long amount, String prizeId, String orderNum);

    /**
     * 发送额度发放失败短信（当盟主发放时，用户额度不足时使用）
     * 注意：请尽可能调用该接口，本接口没有对应后台页面操作，后台无法查询该信息
     *
     * @param consumerId 付费的用户
     * @param alliancePrizeName 前端展示用的奖品名字
     * @param failReason 发送失败原因
     * @return
     */
    Boolean deductCreditsFailNotify(String consumerId, String alliancePrizeName, String failReason);

    /**
     * 减少信用额度
     *
     * @param param
     * @return
     */
    Boolean subTrustCredits(CreditsParamData param);

    /**
     * 增加信用额度
     *
     * @param param
     * @return
     */
    Boolean addTrustCredits(CreditsParamData param);

    /**
     * 查询信用额度
     *
     * @param consumerId
     * @return
     */
    Long queryTrustCreditsByConsumerId(String consumerId);

}
