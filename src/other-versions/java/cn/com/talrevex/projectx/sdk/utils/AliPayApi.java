/*
 * Declares the Alipay mobile-web payment calls: create a payment, query an order's status, and
 * parse an incoming notification.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.pay.AliPayNotifyResp;
import cn.com.talrevex.projectx.sdk.pay.AliWapPayReq;
import cn.com.talrevex.projectx.sdk.pay.AliWapPayResp;

import java.util.Map;

public interface AliPayApi {

    AliWapPayResp createWapPay(AliWapPayReq req) throws BizRuntimeException;

    /**
     * Status comes back as a bare int keyed by the projectX order id.
     */
    int queryPayStatus(Long projectXOrderId) throws BizRuntimeException;

    /**
     * Notification parameters arrive as a flat string map.
     */
    AliPayNotifyResp payOrderNotify(Map<String,String> nvps) throws BizRuntimeException;

}
