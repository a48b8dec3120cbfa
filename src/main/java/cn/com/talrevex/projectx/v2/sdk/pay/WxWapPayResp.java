/*
 * A serializable response for creating a WeChat WAP payment. It holds the ProjectX pay record id
 * and the mweb payment URL through getters and setters.
 */
package cn.com.talrevex.projectx.v2.sdk.pay;

import java.io.Serializable;

/**
 * 创建支付响应
 */
public class WxWapPayResp implements Serializable {

    /**
     * This fixed version id must stay unchanged for already serialized instances to deserialize
     * after compatible changes.
     */
    private static final long serialVersionUID = -2193661541822709011L;

    /**
     * ProjectX支付订单id
     */
    private Long payRecordId;

    /**
     * 支付链接
     */
    private String mwebUrl;

    public Long getPayRecordId() {
        return payRecordId;
    }

    public void setPayRecordId(Long payRecordId) {
        this.payRecordId = payRecordId;
    }

    public String getMwebUrl() {
        return mwebUrl;
    }

    public void setMwebUrl(String mwebUrl) {
        this.mwebUrl = mwebUrl;
    }
}
