/*
 * Holds the price cap of a single-item amount-off coupon, mapped by fastjson from
 * single_price_max, with a setter that returns this.
 */
package cn.com.talrevex.projectx.sdk.wechat.cooupon;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 *  微信单品抵扣
 * 单品抵扣：立减xxx元
 **/
public class WxCouponSingleItemDiscountOff implements Serializable {
    private static final long serialVersionUID = 6347947518351421546L;
    /**
     * 底单金额≤该值
     */
    @JSONField(name = "single_price_max")
    private int singlePriceMax;

    public int getSinglePriceMax() {
        return singlePriceMax;
    }

    /**
     * Stored without range checks; if the JSON lacks the key, the field stays 0.
     */
    public WxCouponSingleItemDiscountOff setSinglePriceMax(int singlePriceMax) {
        this.singlePriceMax = singlePriceMax;
        return this;
    }
}
