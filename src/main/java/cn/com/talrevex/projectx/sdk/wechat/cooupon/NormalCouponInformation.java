/*
 * Carries the amounts of a normal coupon, mapped by fastjson from coupon_amount and
 * transaction_minimum, with setters that return this for chaining.
 */
package cn.com.talrevex.projectx.sdk.wechat.cooupon;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class NormalCouponInformation implements Serializable {
    private static final long serialVersionUID = 6164197784227664543L;
    /**
     * 抵扣优惠，单位为分
     */
    @JSONField(name = "coupon_amount")
    private int couponAmount;
    /**
     * 起用金额，单位为分
     */
    @JSONField(name = "transaction_minimum")
    private int transactionMinimum;

    public int getCouponAmount() {
        return couponAmount;
    }

    public NormalCouponInformation setCouponAmount(int couponAmount) {
        this.couponAmount = couponAmount;
        return this;
    }

    public int getTransactionMinimum() {
        return transactionMinimum;
    }

    /**
     * For example, transactionMinimum 10000 with couponAmount 1000 reads as 10 yuan off once 100
     * yuan is spent; neither setter checks the pair against the other.
     */
    public NormalCouponInformation setTransactionMinimum(int transactionMinimum) {
        this.transactionMinimum = transactionMinimum;
        return this;
    }
}
