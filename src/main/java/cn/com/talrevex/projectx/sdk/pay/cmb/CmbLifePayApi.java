package cn.com.talrevex.projectx.sdk.pay.cmb;

/**
 * orderNotify takes the raw callback body as an unparsed string. payQuery and refundQuery are
 * keyed by the payRecordId that a charge response returns.
 */
public interface CmbLifePayApi {

    /**
     * 下聚合支付单
     *
     * @param payReq
     * @return
     */
    CmbLifePayResponse createCmbLifePayCharge(CmbLifePayReq payReq);

    /**
     * 聚合支付回调
     *
     * @param notifyBody
     * @return
     */
    CmbLifePayNotifyResp orderNotify(String notifyBody);

    /**
     * 聚合支付退款
     *
     * @param refundReq
     * @return
     */
    CmbLifeRefundResp createRefund(CmbLifeRefundReq refundReq);


    /**
     * 聚合支付查询
     * @param request
     * @return
     */
    CmbLifePayQueryResp payQuery(CmbLifePayQueryReq request);


    /**
     * 聚合支付退款查询
     * @param request
     * @return
     */
    CmbLifeRefundQueryResp refundQuery(CmbLifeRefundQueryReq request);
}
