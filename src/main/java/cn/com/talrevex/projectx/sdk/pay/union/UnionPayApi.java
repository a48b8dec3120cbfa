package cn.com.talrevex.projectx.sdk.pay.union;

import cn.com.talrevex.projectx.sdk.pay.union.qrcode.SzQrcodePayRequest;
import cn.com.talrevex.projectx.sdk.pay.union.qrcode.SzQrcodePayResponse;

import java.util.Map;

/**
 * Pay, refund and status query are keyed by order id. The two notify methods verify callback
 * parameters that arrive as a flat string-to-string map.
 */
public interface UnionPayApi {
  /**
   * 银联支付创建订单
   * @param unionChargeRequest
   * @return
   */
  UnionChargeResponse createUnionPayCharge(UnionChargeRequest unionChargeRequest);

  /**
   * 收单成功结果通知验证
   * @param params
   * @return
   */
  UnionPayNotifyResp orderNotify(Map<String,String> params);

  /**
   *  根据订单号查看订单支付状态
   * @param orderId
   * @return
   */
  UnionPayStatus queryPayStatus(Long orderId);

  /**
   *  创建退款
   * @param unionRefundRequest
   * @return
   */
  UnionRefundResp createRefund(UnionRefundRequest unionRefundRequest);



  /**
   * 退款成功结果通知验证
   * @param params
   * @return
   */
  UnionRefundNotifyResp refundNotify(Map<String,String> params);

    /*扫码支付*/

  /**
   * 创建活动62VIP课购买订单
   */
  SzQrcodePayResponse createActivity62VipCharge(SzQrcodePayRequest request);

}
