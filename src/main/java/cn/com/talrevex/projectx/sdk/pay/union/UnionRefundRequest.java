/*
 * Serializable input for UnionPayApi.createRefund, naming the pay record to refund and the
 * callback URL for the refund result.
 */
package cn.com.talrevex.projectx.sdk.pay.union;

import java.io.Serializable;

public class UnionRefundRequest implements Serializable {
    /**
     * Fixed so that serialized request objects stay compatible when fields change.
     */
    private static final long serialVersionUID = 8938068540941056715L;

    /**
     * 支付记录id
     */
    private Long payRecordId;

    /**
     * 回调地址
     */
    private String callbackUrl;

    public Long getPayRecordId() {
        return payRecordId;
    }

    public void setPayRecordId(Long payRecordId) {
        this.payRecordId = payRecordId;
    }

    public String getCallbackUrl() {
        return callbackUrl;
    }

    public void setCallbackUrl(String callbackUrl) {
        this.callbackUrl = callbackUrl;
    }
}
