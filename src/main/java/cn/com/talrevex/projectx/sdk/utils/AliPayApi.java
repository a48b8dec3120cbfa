package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.pay.AliPayNotifyResp;
import cn.com.talrevex.projectx.sdk.pay.AliTransferToUserReq;
import cn.com.talrevex.projectx.sdk.pay.AliTransferToUserResp;
import cn.com.talrevex.projectx.sdk.pay.AliWapPayReq;
import cn.com.talrevex.projectx.sdk.pay.AliWapPayResp;

import java.util.Map;

/**
 * 支付宝手机网页支付API
 */
public interface AliPayApi {

    /**
     * 支付宝手机网页支付，创建支付
     * @param request
     * @return
     * @throws BizRuntimeException
     */
    AliWapPayResp createWapPay(AliWapPayReq request) throws BizRuntimeException;

    /**
     * 查询订单支付结果
     * @param payRecordId
     * @return
     */
    int queryPayStatus(Long payRecordId) throws BizRuntimeException;

    /**
     * 订单支付回调
     * @param params
     * @return
     */
    AliPayNotifyResp payOrderNotify(Map<String, String> params) throws BizRuntimeException;

    /**
     * 支付宝转账付款
     * @param request
     * @return
     */
    AliTransferToUserResp transferToUser(AliTransferToUserReq request) throws BizRuntimeException;

}
