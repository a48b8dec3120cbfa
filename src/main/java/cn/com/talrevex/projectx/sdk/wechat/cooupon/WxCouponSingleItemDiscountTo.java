/*
 * Holds a single-item cut-to-price coupon, mapped by fastjson from cut_to_price and max_price,
 * with setters that return this for chaining.
 */
package cn.com.talrevex.projectx.sdk.wechat.cooupon;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

/**
 *  微信单品折扣：直降至xxx元
 **/
public class WxCouponSingleItemDiscountTo implements Serializable {
    private static final long serialVersionUID = -3815891425853700263L;
    /**
     * 降至价
     */
    @JSONField(name = "cut_to_price")
    private int cutToPrice;
    /**
     * 是参与优惠的最高价，超过该值就没有优惠
     */
    @JSONField(name = "max_price")
    private int maxPrice;

    public int getCutToPrice() {
        return cutToPrice;
    }

    public WxCouponSingleItemDiscountTo setCutToPrice(int cutToPrice) {
        this.cutToPrice = cutToPrice;
        return this;
    }

    public int getMaxPrice() {
        return maxPrice;
    }

    /**
     * The two prices are set independently, so nothing keeps cutToPrice below maxPrice; for
     * example, cutToPrice 500 with maxPrice 2000 means an item priced at most 2000 drops to 500.
     */
    public WxCouponSingleItemDiscountTo setMaxPrice(int maxPrice) {
        this.maxPrice = maxPrice;
        return this;
    }
}
