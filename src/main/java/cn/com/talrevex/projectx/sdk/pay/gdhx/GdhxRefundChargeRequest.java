/*
 * Serializable refund request that carries the pay record id, the transaction seq, the other
 * side's order and refund numbers, the merchant number and a list of refund stat entries. Only
 * setPayRecordId returns this for chaining; the other setters return void, so they cannot be
 * chained.
 */
package cn.com.talrevex.projectx.sdk.pay.gdhx;

import java.io.Serializable;
import java.util.List;

public class GdhxRefundChargeRequest implements Serializable {

    // 支付号
    private long payRecordId;

    // 交易seq
    private String uId;

    // 外部单号(对方)
    private String outOrderNo;

    //退款单号(对方)
    private String refundNo;

    //商户号
    private String merchantNo;

    //统计
    private List<GdhxRefundStatInfo> infos;

    public List<GdhxRefundStatInfo> getInfos() {
        return infos;
    }

    /**
     * Keeps the list reference exactly as given; null is accepted.
     */
    public void setInfos(List<GdhxRefundStatInfo> infos) {
        this.infos = infos;
    }

    public String getMerchantNo() {
        return merchantNo;
    }

    public void setMerchantNo(String merchantNo) {
        this.merchantNo = merchantNo;
    }

    /**
     * The pay record id is a primitive long, so it reads 0 if setPayRecordId was never called.
     */
    public long getPayRecordId() {
        return payRecordId;
    }

    public GdhxRefundChargeRequest setPayRecordId(long payRecordId) {
        this.payRecordId = payRecordId;
        return this;
    }

    /**
     * The lower-case u after get matches the field name uId exactly.
     */
    public String getuId() {
        return uId;
    }

    public void setuId(String uId) {
        this.uId = uId;
    }

    public String getRefundNo() {
        return refundNo;
    }

    public void setRefundNo(String refundNo) {
        this.refundNo = refundNo;
    }

    public String getOutOrderNo() {
        return outOrderNo;
    }

    public void setOutOrderNo(String outOrderNo) {
        this.outOrderNo = outOrderNo;
    }
}
