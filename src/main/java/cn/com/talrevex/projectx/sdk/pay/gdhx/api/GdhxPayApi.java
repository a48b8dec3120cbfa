/*
 * Contract for this payment channel: create a charge, create a refund, handle the payment
 * callback, and build the request message for an order. It declares no implementation.
 */
package cn.com.talrevex.projectx.sdk.pay.gdhx.api;

import cn.com.talrevex.projectx.sdk.pay.gdhx.GdhxChargeRequest;
import cn.com.talrevex.projectx.sdk.pay.gdhx.GdhxChargeResponse;
import cn.com.talrevex.projectx.sdk.pay.gdhx.GdhxPayNotifyRequest;
import cn.com.talrevex.projectx.sdk.pay.gdhx.GdhxPayNotifyResp;
import cn.com.talrevex.projectx.sdk.pay.gdhx.GdhxRefundChargeRequest;
import cn.com.talrevex.projectx.sdk.pay.gdhx.GdhxRefundChargeResponse;

/**
 * orderMessage is the only method here declared to throw a checked Exception, so its callers must
 * catch it or propagate it.
 */
public interface GdhxPayApi {

    /**
     * 创建广东惠信支付订单
     * @param request
     * @return
     */
    GdhxChargeResponse createCharge(GdhxChargeRequest request);

    /**
     * 创建广东惠信退款订单
     * @param chargeRequest
     * @return
     */
    GdhxRefundChargeResponse createRefund(GdhxRefundChargeRequest chargeRequest);

    /**
     * 广东惠信回调
     * @return
     */
    GdhxPayNotifyResp payOrderNotify(GdhxPayNotifyRequest request);

    /**
     * 获取请求报文
     * @param customerOrderNo
     * @param ruleName
     * @return
     */
    String orderMessage(String customerOrderNo, String ruleName)throws Exception;


}
