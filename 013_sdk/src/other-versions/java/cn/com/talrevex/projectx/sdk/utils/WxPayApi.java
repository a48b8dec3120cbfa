/*
 * Declares the WeChat Pay operations the SDK offers. These cover creating H5, official-account and
 * mini-program orders, querying and receiving payment results, refunds, company transfers and red
 * packets, coupon issuing and lookup, and merchant registration. queryPayStatus and createWxRefund
 * both take the platform's Long order id. Payment and refund outcomes also arrive as raw callback
 * strings, which are passed to payOrderNotify and refundOrderNotify. The order, notify and refund
 * calls declare BizRuntimeException, while the WxTrans transfer calls, the stock lookups and
 * saveMerch declare none.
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
import cn.com.talrevex.projectx.sdk.wechat.WxCouponDetail;

/**
 * sendWxCoupon has four overloads. Three take openId, bizMsgId and couponStockId (one adds an
 * orderId) or a WxSendCouponReq, and return WxSendCouponResp. The fourth takes a
 * WxFavorUserCouponsRequest, returns WxFavorCouponResponse and declares no BizRuntimeException.
 */
public interface WxPayApi {

    /**
     * 创建微信支付的订单（网页端H5）
     * 注意 extraFee 先不处理
     *
     * @param req 表单信息
     * @return 状态码及订单号
     */
    WxWapPayResp createWxWapPay(WxWapPayReq req) throws BizRuntimeException;

    /**
     * 查询微信支付的结果
     *
     * @param orderId 平台的订单号
     */
    WxPayStatus queryPayStatus(Long orderId) throws BizRuntimeException;

    /**
     * 创建公众号支付或者小程序支付的订单
     *
     * @param req 表单信息
     * @return 状态码及订单号
     */
    WxMpPayResp createWxMpPay(WxMpPayReq req) throws BizRuntimeException;

    /**
     * 创建公众号支付或者小程序支付的订单
     */
    WxPayLiteResp createWxPayLitePay(WxPayLiteReq req) throws BizRuntimeException;

    /**
     * 支付成功的回调 - 支付状态
     *
     * @param notifyData 回调的xml字符串
     * @return 回调结果（成功，或者失败）
     * @throws BizRuntimeException 这里不用捕获了，有参数问题的话业务部门自己看下是不是传错内容了
     */
    WxPayNotifyResp payOrderNotify(String notifyData) throws BizRuntimeException;

    /**
     * 申请退款，通过微信退款接口
     *
     * @param orderId 平台的订单号
     * @param message 退款原因
     * @return 状态码
     */
    String createWxRefund(Long orderId, String message) throws BizRuntimeException;

    /**
     * Overload of the refund call that adds an int type. orderId and message keep their meaning
     * from the two-argument form, and the result is again a String status code.
     */
    String createWxRefund(Long orderId, String message, int type) throws BizRuntimeException;

    /**
     * 申请退款的回调
     *
     * @param notifyData 微信回调的数据
     * @return 回调结果（成功，或者失败）
     */
    WxRefundNotifyResp refundOrderNotify(String notifyData) throws BizRuntimeException;

    /**
     * Takes the same raw refund callback payload plus an appKey string, and returns the same
     * WxRefundNotifyResp success or failure result as the one-argument form.
     */
    WxRefundNotifyResp refundOrderNotify(String notifyData, String appKey) throws BizRuntimeException;

    /**
     * Takes a bank code and an int type and returns a String. Unlike the order and refund calls,
     * it declares no BizRuntimeException.
     */
    String getWxPayBank(String bankCode, int type);

    /**
     * 就别用了，近期下线
     */
    WxSendCouponResp sendWxCoupon(String openId, String bizMsgId, String couponStockId) throws BizRuntimeException;

    /**
     * 就别用了，近期下线
     */
    WxSendCouponResp sendWxCoupon(String openId, String bizMsgId, String couponStockId, Integer orderId) throws BizRuntimeException;

    /**
     * 就别用了，近期下线
     */
    WxSendCouponResp sendWxCoupon(WxSendCouponReq couponReq) throws BizRuntimeException;

    /**
     * 异步企业付款
     *
     * @param transferPayReq 企业付款的参数
     * @return 异步发送结果
     */
    WxTransferPaySendResp asynWxTransfer(WxTransferPaySendReq transferPayReq) throws BizRuntimeException;

    /**
     * 查询某一笔企业付款
     *
     * @param ip        发起者的ip
     * @param outNum    商户订单号，这里要保持和 异步转账的订单号一致
     * @param wxAppType 微信的类型, 1：公众号，2：微信h5
     * @return 状态码, 只有 code = 200 的时候，才有查询的结果列表信息，否则就是系统出现了异常
     */
    WxTransferPayDto queryWxTransfer(String ip, String outNum, Integer wxAppType) throws BizRuntimeException;

    /**
     * 异步发红包
     *
     * @param redpacketSendReq 红包的参数
     * @return 成功标识。
     */
    WxTransferPaySendResp asynSendWxRedPacket(WxPayRedPacketSendReq redpacketSendReq) throws BizRuntimeException;

    /**
     * Returns a WxCouponDetail from the single string qo. findWxCouponDetail returns the same
     * detail type but is looked up by order number and openId instead.
     */
    WxCouponDetail queryWxCouponDetail(String qo) throws BizRuntimeException;

    /**
     * 通过couponId（微信回调的cardId加openid的md5）获取 recordId
     * @param couponId 微信回调的cardId
     * @return recordId
     * @throws BizRuntimeException 异常
     */
    String findRecordIdByCouponId(String couponId) throws BizRuntimeException;

    /**
     * 通过OrderNum找到对应的recordId
     */
    String findRecordIdByOrderNum(String orderNum);

    /**
     * 通过oderNum在微信平台获取库存信息
     */
    WxCouponDetail findWxCouponDetail(String orderNum, String openId);


    /**
     * 微信的转账
     */
    WxTransResp WxTrans(WxTransReq req);

    /**
     *
     * 获取转账的状态，1待处理；2成功；3失败
     */
    Integer getWxTransResult(String transNum);

    /**
     * 获取转账的详情
     */
    WxInitiateBatchTransferResponse getWxTransResultDetail(String transNum);


    /**
     * 请使用sendWxCoupon方法
     */
    WxFavorCouponResponse sendWxCoupon(WxFavorUserCouponsRequest couponRequest);

    /**
     * 获取对应的批次号信息
     */
    WxFavorStocksDto getStocksInfo(String batchId, String openId, String appId);

    /**
     * 获取发放的预结果
     */
    WxCouponResultResponse distributeResult(String batchId);

    /**
     * Every merchant field is passed as a String, including freeAmount and the URLs, so callers
     * format amounts as text themselves. payType is a boxed Integer, and the call declares no
     * BizRuntimeException.
     */
    String saveMerch(String sceneName, String sceneCode, String sceneImage, String freeAmount, String logoUrl, String categoryName, String visitUrl, String supportCardTypes, Integer payType);

}
