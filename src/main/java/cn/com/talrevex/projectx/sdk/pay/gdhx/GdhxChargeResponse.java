/*
 * Holds a charge reply: the returned message text and the platform pay record id. The setters
 * return this so calls can chain.
 */
package cn.com.talrevex.projectx.sdk.pay.gdhx;

import java.io.Serializable;

public class GdhxChargeResponse implements Serializable {


    private static final long serialVersionUID = 7807547897577095817L;
    /**
     * 返回报文
     */
    private String encryptData;
    /**
     * 支付平台Id
     */
    private long payRecordId;


    public String getEncryptData() {
        return encryptData;
    }

    public GdhxChargeResponse setEncryptData(String encryptData) {
        this.encryptData = encryptData;
        return this;
    }

    public long getPayRecordId() {
        return payRecordId;
    }

    /**
     * The id is a primitive long, so if it is never set it reads as 0 rather than null.
     */
    public GdhxChargeResponse setPayRecordId(long payRecordId) {
        this.payRecordId = payRecordId;
        return this;
    }

}
