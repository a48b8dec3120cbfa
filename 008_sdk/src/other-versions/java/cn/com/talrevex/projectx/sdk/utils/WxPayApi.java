package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.pay.WxMpPayReq;
import cn.com.talrevex.projectx.sdk.pay.WxMpPayResp;
import cn.com.talrevex.projectx.sdk.pay.WxPayLiteReq;
import cn.com.talrevex.projectx.sdk.pay.WxPayLiteResp;
import cn.com.talrevex.projectx.sdk.pay.WxPayNotifyResp;
import cn.com.talrevex.projectx.sdk.pay.WxPayRedPacketSendReq;
import cn.com.talrevex.projectx.sdk.pay.WxPayStatus;
import cn.com.talrevex.projectx.sdk.pay.WxRefundNotifyResp;
import cn.com.talrevex.projectx.sdk.pay.WxSendCouponReq;
import cn.com.talrevex.projectx.sdk.pay.WxSendCouponResp;
import cn.com.talrevex.projectx.sdk.pay.WxTransferPayDto;
import cn.com.talrevex.projectx.sdk.pay.WxTransferPaySendReq;
import cn.com.talrevex.projectx.sdk.pay.WxTransferPaySendResp;
import cn.com.talrevex.projectx.sdk.pay.WxWapPayReq;
import cn.com.talrevex.projectx.sdk.pay.WxWapPayResp;

/**
 * @apiNote 微信支付能力
 */
public interface WxPayApi {

    /**
     * 创建微信H5支付
     * @param wapPayReq H5支付参数
     * @return 支付链接
     */
    WxWapPayResp createWxWapPay(WxWapPayReq wapPayReq) throws BizRuntimeException ;

    /**
     * 查询Tt微信交易订单状态
     * @param orderId 订单id
     * @return 订单状态
     */
    WxPayStatus queryPayStatus(Long orderId) throws BizRuntimeException ;

    /**
     * 创建微信公众号支付
     * @param mpPayReq 请求参数
     * @return prepayId
     */
    WxMpPayResp createWxMpPay(WxMpPayReq mpPayReq) throws BizRuntimeException ;

    /**
     * 创建小程序支付
     *
     * @param liteReq 请求参数
     * @return 小程序支付结果
     */
    WxPayLiteResp createWxPayLitePay(WxPayLiteReq liteReq) throws BizRuntimeException ;


    /**
     * 微信支付回调通知
     * @param notifyXml 通知xml文件
     * @return 效验结果及数据
     */
    WxPayNotifyResp payOrderNotify(String notifyXml) throws BizRuntimeException ;

    /**
     *  微信退款回调
     * @param notifyXml 通知xml
     * @return 退款效验结果
     */
    WxRefundNotifyResp refundOrderNotify(String notifyXml) throws BizRuntimeException ;

    /**
     * 根据微信服务号反查bankId
     * @param appId appId
     * @return bankId
     */
    String getWxPayBank(String appId, int type);

    /**
     * 创建退款返回退款id
     * @param orderId {@link Long} 订单
     * @param notifyUrl {@link String} 通知
     * @return {@link String} 第三方通知
     */
    String createWxRefund(Long orderId, String notifyUrl) throws BizRuntimeException ;

    /**
     * 微信发放优惠券
     * @param openId openId
     * @param couponId 优惠券id
     * @param appId appId
     * @return response
     */
    WxSendCouponResp sendWxCoupon(String openId, String couponId, String appId) throws BizRuntimeException;


    /**
     * 微信发放优惠券
     * @param sendReq sendReq
     * 可通过bizInvoke将落地页微信优惠券信息当做第三方回调参数，即handlerParams带入回调invode中携带
     *
     * @return response
     */
    WxSendCouponResp sendWxCoupon(WxSendCouponReq sendReq) throws BizRuntimeException;

    /**
     * 微信打款
     * @param transferReq transferReq
     * @return 发送响应信息
     */
    WxTransferPaySendResp asynWxTransfer(WxTransferPaySendReq transferReq) throws BizRuntimeException ;
    /**
     * 查询微信打款结果
     * @param appId 查询微信转账
     * @return dto
     */

    WxTransferPayDto queryWxTransfer(String appId, String outTradeNo, Integer delay) throws BizRuntimeException ;

    /**
     * 微信红包打款
     * @param redPacketSendReq redPacketSendReq
     * @return 打款列表
     */
    WxTransferPaySendResp asynSendWxRedPacket(WxPayRedPacketSendReq redPacketSendReq) throws BizRuntimeException ;


}
