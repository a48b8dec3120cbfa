/*
 * Declares the WeChat Pay calls: creating mobile-web or MP payments, querying status, requesting
 * refunds, and parsing payment and refund notifications that arrive as XML strings.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.pay.WxMpPayReq;
import cn.com.talrevex.projectx.sdk.pay.WxMpPayResp;
import cn.com.talrevex.projectx.sdk.pay.WxPayNotifyResp;
import cn.com.talrevex.projectx.sdk.pay.WxPayStatus;
import cn.com.talrevex.projectx.sdk.pay.WxRefundNotifyResp;
import cn.com.talrevex.projectx.sdk.pay.WxWapPayReq;
import cn.com.talrevex.projectx.sdk.pay.WxWapPayResp;

public interface WxPayApi {

    WxWapPayResp createWxWapPay(WxWapPayReq req) throws BizRuntimeException;

    /**
     * Orders are identified by the projectX order id, not by a WeChat id.
     */
    WxPayStatus queryPayStatus(Long projectXOrderId) throws BizRuntimeException;

    WxMpPayResp createWxMpPay(WxMpPayReq req) throws BizRuntimeException;

    /**
     * The raw notification XML is passed in unparsed.
     */
    WxPayNotifyResp payOrderNotify(String xml) throws BizRuntimeException;

    /**
     * The refund is keyed by the same projectX order id, with a free-text reason.
     */
    String createWxRefund(Long projectxOrderId, String refundReason) throws BizRuntimeException;

    /**
     * Refund notifications are parsed from raw XML, the same way as payment notifications.
     */
    WxRefundNotifyResp refundOrderNotify(String xml) throws BizRuntimeException;

    /**
     * @param type: 0-wapPay,MPPay
     * @return
     */
    String getWxPayBank(String mchId,int type);

}
