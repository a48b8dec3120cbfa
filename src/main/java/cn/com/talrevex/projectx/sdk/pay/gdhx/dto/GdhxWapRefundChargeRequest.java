package cn.com.talrevex.projectx.sdk.pay.gdhx.dto;

import java.io.Serializable;

/**
 * Same refund fields as GdhxRefundChargeRequest but without payRecordId and infos. Only the order
 * and refund number setters return this; the uId and merchantNo setters return void.
 */
public class GdhxWapRefundChargeRequest implements Serializable {


    private static final long serialVersionUID = 5688549327566095817L;

    /**
     * 代理商号
     */
    private String uId;
    /**
     * 原交易订单号
     */
    private String outOrderNo;
    /**
     * 商户退款单号,必须确保唯一
     */
    private String refundNo;
    /**
     * 商户号
     */
    private String merchantNo;

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public GdhxWapRefundChargeRequest setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
        return this;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public GdhxWapRefundChargeRequest setRefundNo(String refundNo) {
        this.refundNo = refundNo;
        return this;
    }


    public String getuId() {
        return uId;
    }

    public void setuId(String uId) {
        this.uId = uId;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }
}
