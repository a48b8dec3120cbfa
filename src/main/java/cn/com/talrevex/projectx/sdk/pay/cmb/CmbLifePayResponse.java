/*
 * Order-creation response that adds a payment URL and a pay record id to the base charge response
 * fields.
 */
package cn.com.talrevex.projectx.sdk.pay.cmb;

import cn.com.talrevex.projectx.sdk.pay.PayCenterBaseChargeResponse;

/**
 * 下单返回
 */
public class CmbLifePayResponse extends PayCenterBaseChargeResponse {



    private String payUrl;

    /**
     * This is a primitive long, so it reads 0 when never set.
     */
    private long payRecordId;



    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }

    public long getPayRecordId() {
        return payRecordId;
    }

    public void setPayRecordId(long payRecordId) {
        this.payRecordId = payRecordId;
    }
}
