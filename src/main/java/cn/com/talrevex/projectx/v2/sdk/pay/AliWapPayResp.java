/*
 * A serializable response for creating an Alipay WAP payment. It carries the ProjectX pay record
 * id and the payment URL through plain getters and setters.
 */
package cn.com.talrevex.projectx.v2.sdk.pay;

import java.io.Serializable;

/**
 * 创建支付响应
 */
public class AliWapPayResp implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across compatible changes to
     * the class.
     */
    private static final long serialVersionUID = -3744320665636734583L;
    /**
     * ProjectX支付订单id
     */
    private Long payRecordId;

    /**
     * 支付链接
     */
    private String payUrl;

    public Long getPayRecordId() {
        return payRecordId;
    }

    public void setPayRecordId(Long payRecordId) {
        this.payRecordId = payRecordId;
    }

    public String getPayUrl() {
        return payUrl;
    }

    public void setPayUrl(String payUrl) {
        this.payUrl = payUrl;
    }
}
