package cn.com.talrevex.projectx.sdk.pay.xib;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;

import java.util.Map;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 支付API
 * 基于pay-center子系统
 */
public interface XibPayApi {

    /**
     * 创建支付请求
     * @param request
     * @return
     */
    XibChargeResponse createCharge(XibChargeRequest request);

    /**
     * 查询支付状态
     * 第一位表示pay-center状态 0等待支付 1支付成功 2支付失败
     * 第二位表示支付平台状态 0等待支付 1支付成功 2支付失败
     * @param payRecordId pay-center中流水号
     */
    Pair<Integer, Integer> queryStatus(Long payRecordId);

    /**
     * 订单支付回调
     * @param params
     * @return
     */
    XibPayNotifyResp orderNotify(Map<String, Object> params) throws BizRuntimeException;

    /**
     * 订单退款
     * @param payRecordId
     * @return
     */
    XibRefundResp refund(Long payRecordId);
}
