/*
 * Holds the result of XibPayApi.createCharge: the pay URL plus the pay-center record number, which
 * queryStatus and refund then take as their Long payRecordId.
 */
package cn.com.talrevex.projectx.sdk.pay.xib;

import cn.com.talrevex.projectx.sdk.pay.PayCenterBaseChargeResponse;

public class XibChargeResponse extends PayCenterBaseChargeResponse {
    private static final long serialVersionUID = 7333647454582338362L;

    /**
     * 表单
     */
    private String payUrl;

    /**
     * pay-center 中的流水号
     */
    private long payRecordId;

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    /**
     * Backed by a primitive long, so an unset record reads as 0 rather than null.
     */
    public long getPayRecordId() {
        return payRecordId;
    }

    public void setPayRecordId(long payRecordId) {
        this.payRecordId = payRecordId;
    }
}
