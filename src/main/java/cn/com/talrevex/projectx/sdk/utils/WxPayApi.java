/*
 * Declares the WeChat Pay operations: creating H5, JSAPI and mini-program payment orders, querying
 * payment status, refunds, voucher issuing and lookup, transfers, red packets, merchant
 * registration and the v3 batch-transfer and transfer-confirmation calls. Payment and refund
 * callbacks enter as the raw notify string, or for transfer confirmation as the servlet request
 * itself. The callbacks come back as typed response objects. The four v3 transfer calls all take
 * an interface name, business type, object id and partner user id. From findRecordIdByOrderNum
 * onward no method declares BizRuntimeException.
 */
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
import cn.com.talrevex.projectx.sdk.pay.WxTransReq;
import cn.com.talrevex.projectx.sdk.pay.WxTransResp;
import cn.com.talrevex.projectx.sdk.pay.WxTransferPayDto;
import cn.com.talrevex.projectx.sdk.pay.WxTransferPaySendReq;
import cn.com.talrevex.projectx.sdk.pay.WxTransferPaySendResp;
import cn.com.talrevex.projectx.sdk.pay.WxWapPayReq;
import cn.com.talrevex.projectx.sdk.pay.WxWapPayResp;
import cn.com.talrevex.projectx.sdk.pay.wxfavorsuercoupon.WxCouponResultResponse;
import cn.com.talrevex.projectx.sdk.pay.wxfavorsuercoupon.WxFavorCouponResponse;
import cn.com.talrevex.projectx.sdk.pay.wxfavorsuercoupon.WxFavorStocksDto;
import cn.com.talrevex.projectx.sdk.pay.wxfavorsuercoupon.WxFavorUserCouponsRequest;
import cn.com.talrevex.projectx.sdk.pay.wxfavorsuercoupon.WxInitiateBatchTransferResponse;
import cn.com.talrevex.projectx.sdk.pay.wxv3.req.ConfirmTransferRequest;
import cn.com.talrevex.projectx.sdk.pay.wxv3.req.InitiateBatchTransferRequest;
import cn.com.talrevex.projectx.sdk.pay.wxv3.resp.ConfirmTransferNotifyResponse;
import cn.com.talrevex.projectx.sdk.pay.wxv3.resp.ConfirmTransferQueryResponse;
import cn.com.talrevex.projectx.sdk.pay.wxv3.resp.ConfirmTransferResponse;
import cn.com.talrevex.projectx.sdk.pay.wxv3.resp.InitiateBatchTransferResponse;
import cn.com.talrevex.projectx.sdk.wechat.WxCouponDetail;

import javax.servlet.http.HttpServletRequest;

/**
 * 微信支付相关的API
 */
public interface WxPayApi {

    /**
     * 创建微信H5支付订单
     */
    WxWapPayResp createWxWapPay(WxWapPayReq wxWapPayReq) throws BizRuntimeException;


    /**
     * 微信H5支付支付状态查询
     * @param prizeSendRecordId 发奖记录Id
     */
    WxPayStatus queryPayStatus(Long prizeSendRecordId) throws BizRuntimeException;


    /**
     * 创建微信JSAPI支付订单
     */
    WxMpPayResp createWxMpPay(WxMpPayReq wxMpPayReq) throws BizRuntimeException;


    /**
     * 创建微信小程序支付订单
     */
    WxPayLiteResp createWxPayLitePay(WxPayLiteReq wxPayLiteReq) throws BizRuntimeException;


    /**
     *  微信H5支付回调通知处理
     *  @param notifyData 回调通知数据
     */
    WxPayNotifyResp payOrderNotify(String notifyData) throws BizRuntimeException;


    /**
     * 微信H5退款
     * @param prizeSendRecordId 发奖记录ID
     * @param refundReason 退款原因
     */
    String createWxRefund(Long prizeSendRecordId, String refundReason) throws BizRuntimeException;


    /**
     * 微信H5退款
     */
    String createWxRefund(Long consumerId, String refundReason, int type) throws BizRuntimeException;


    /**
     * H5 退款异步通知处理
     * @param notifyData 退款通知数据
     */
    WxRefundNotifyResp refundOrderNotify(String notifyData) throws BizRuntimeException;


    /**
     * H5 退款异步通知处理
     * @param notifyData 退款通知数据
     * @param refundSecret 退款密钥
     */
    WxRefundNotifyResp refundOrderNotify(String notifyData, String refundSecret) throws BizRuntimeException;


    /**
     * 模糊查询银行
     */
    String getWxPayBank(String bankName, int bankType);


    /**
     * 发放微信代金券
     * @param partnerUserId 用户id
     * @param couponId 优惠卷id
     * @param bizId 业务id
     */
    WxSendCouponResp sendWxCoupon(String partnerUserId, String couponId, String bizId) throws BizRuntimeException;

    /**
     * 发放微信代金券
     * @param partnerUserId 用户id
     * @param couponId 优惠卷id
     * @param bizId 业务id
     * @param userWxOpenType 用户微信凭证类型
     */
    WxSendCouponResp sendWxCoupon(String partnerUserId, String couponId, String bizId, Integer userWxOpenType) throws BizRuntimeException;

    /**
     * 发放代金券接口V2
     */
    WxSendCouponResp sendWxCoupon(WxSendCouponReq wxSendCouponReq) throws BizRuntimeException;

    /**
     * 异步发起微信转账
     * @param wxTransferPaySendReq 转账请求
     */
    WxTransferPaySendResp asynWxTransfer(WxTransferPaySendReq wxTransferPaySendReq) throws BizRuntimeException;

    /**
     * Looks up a transfer by partner app id and business id, with wxAppChannelType choosing the
     * app channel. It returns a WxTransferPayDto rather than the send response that asynWxTransfer
     * gives.
     */
    WxTransferPayDto queryWxTransfer(String partnerAppId, String bizId, Integer wxAppChannelType) throws BizRuntimeException;

    /**
     * 异步发放微信红包
     * @param wxPayRedPacketSendReq 红包请求
     */
    WxTransferPaySendResp asynSendWxRedPacket(WxPayRedPacketSendReq wxPayRedPacketSendReq) throws BizRuntimeException;

    /**
     * 查询微信卷详情
     */
    WxCouponDetail queryWxCouponDetail(String partnerAppId) throws BizRuntimeException;

    /**
     * 根据优惠卷查询发放记录
     */
    String findRecordIdByCouponId(String couponId) throws BizRuntimeException;


    /**
     * 根据orderNum查询发放记录
     */
    String findRecordIdByOrderNum(String orderNum);

    /**
     * Unlike queryWxCouponDetail, which takes only a partner app id and declares
     * BizRuntimeException, this lookup is keyed by coupon id plus partner user id and declares no
     * exception.
     */
    WxCouponDetail findWxCouponDetail(String couponId, String partnerUserId);

    /**
     * Takes all its inputs in one request object. For a given bizId, getWxTransResult returns a
     * plain Integer and getWxTransResultDetail returns a full batch-transfer response.
     */
    WxTransResp WxTrans(WxTransReq wxTransReq);

    /**
     * 获取微信转账结果
     */
    Integer getWxTransResult(String bizId);

    /**
     * 获取微信转账结果详情
     */
    WxInitiateBatchTransferResponse getWxTransResultDetail(String bizId);

    /**
     * 发放微信代金券v3
     */
    WxFavorCouponResponse sendWxCoupon(WxFavorUserCouponsRequest request);

    /**
     * 查询微信批次信息
     */
    WxFavorStocksDto getStocksInfo(String bizId, String bizType, String partnerUserId);

    /**
     * 查询发放结果
     */
    WxCouponResultResponse distributeResult(String bizId);

    /**
     * 保存商户号
     *
     * @param secretKey 密钥
     * @param platformCertificate 平台证书
     */
    String saveMerch(String name, String mchId, String merchantId, String merchantSecret, String serialNumber, String secretKey,
                     String secretVersion, String platformCertificate, Integer platformVersion);


    /**
     * 批次转账V3
     */
    InitiateBatchTransferResponse initiateBatchTransfer(String interfaceName, String bizType, String objectId,  String partnerUserId, InitiateBatchTransferRequest initiateBatchTransferRequest);

    /**
     * 微信转账确认
     */
    ConfirmTransferResponse confirmTransfer(String interfaceName, String bizType, String objectId, String partnerUserId, ConfirmTransferRequest confirmTransferRequest);

    /**
     * 微信转账信息查询
     */
    ConfirmTransferQueryResponse confirmTransferQuery(String interfaceName, String bizType, String objectId, String partnerUserId, String transferIdentifier);

    /**
     * 转账通知
     */
    ConfirmTransferNotifyResponse confirmTransferNotify(HttpServletRequest request, String interfaceName, String bizType, String objectId, String partnerUserId);
}
