/*
 * Declares three payment operations: creating a charge, polling whether an order's payment
 * succeeded, and refunding. Charge creation and polling declare BizRuntimeException, while the
 * refund reports its outcome through a returned refund response.
 */
package cn.com.talrevex.projectx.sdk.pay.citic;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.pay.BaseRefundResp;

public interface CiticPayApi {
    /**
     * 支付
     */
    CiticWapPayCenterChargeResponse createCiticCharge(CiticWapPayCenterChargeRequest request) throws BizRuntimeException;

    /**
     * 查询支付是否成功
     *
     * @param orderNo       订单号
     * @param attemptNumber 尝试查询次数
     */
    CiticPayCenterChargeNotifyResponse queryOrderNotify(String orderNo, Integer attemptNumber) throws BizRuntimeException;


    /**
     * 退款
     */
    BaseRefundResp citicRefund(CiticPayCenterRefundRequest request);
}
