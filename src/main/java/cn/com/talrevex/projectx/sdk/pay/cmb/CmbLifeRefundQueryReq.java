/*
 * Request for a refund query, identified only by the pay record id, which may be null.
 */
package cn.com.talrevex.projectx.sdk.pay.cmb;

public class CmbLifeRefundQueryReq {
    private Long payRecordId;

    public Long getPayRecordId() {
        return payRecordId;
    }

    public void setPayRecordId(Long payRecordId) {
        this.payRecordId = payRecordId;
    }
}
