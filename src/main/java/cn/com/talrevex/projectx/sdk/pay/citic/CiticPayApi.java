package cn.com.talrevex.projectx.sdk.pay.citic;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.pay.BaseRefundResp;

/**
 * 中信支付的一些服务
 */
public interface CiticPayApi {
    /**
     * 创建中信的微信公众号的支付链接
     *
     * @param    request
     * @return CiticWapPayCenterChargeResponse
     * @throws BizRuntimeException
     */
    CiticWapPayCenterChargeResponse createCiticCharge(CiticWapPayCenterChargeRequest request) throws BizRuntimeException;

    /**
     * 查询订单通知
     * @param orderNo 订单号
     * @param type 订单类型
     * @return CiticPayCenterChargeNotifyResponse
     * @throws BizRuntimeException
     */
    CiticPayCenterChargeNotifyResponse queryOrderNotify(String orderNo, Integer type) throws BizRuntimeException;

    /**
     * 退款接口
     * @param request
     * @return
     */
    BaseRefundResp citicRefund(CiticPayCenterRefundRequest request);

    /**
     * 回调异步数据
     * @param body 回调响应内容
     * @return
     */
    CiticPayCenterCallbackNotifyResponse callbackNotify(String body);

}
