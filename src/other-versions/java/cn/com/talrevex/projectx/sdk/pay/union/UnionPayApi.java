package cn.com.talrevex.projectx.sdk.pay.union;

import java.util.Map;

/**
 *
 * 银联支付 pay api
 *
 */
public interface UnionPayApi {

    /**
     * @param req 创建银联支付订单请求参数
     * @return 构造请求成功失败，具体参照失败原因
     */
    UnionChargeResponse createUnionPayCharge(UnionChargeRequest req);

    /**
     * @param params 回调请求参数，参照api设计
     * @return 回调处理结果
     */
    UnionPayNotifyResp orderNotify(Map<String, String> params);

    /**
     * @param payRecordId 支付记录id
     * @return 支付记录状态
     */
    UnionPayStatus queryPayStatus(Long payRecordId);

    /**
     * 创建退款单
     *
     * @param req 请求参数
     * @return 创建退款单的结果
     */
    UnionRefundResp createRefund(UnionRefundRequest req);

    /**
     * 退款结果接收接口
     *
     * @param params 通知携带的参数
     * @return 退款通知处理结果
     */
    UnionRefundNotifyResp refundNotify(Map<String, String> params);
}
