/*
 * Describes one goods line inside a consumption record, bound by fastjson to goods_id, quantity,
 * price and discount_amount. Its setters return this, so they can be chained while building a
 * ConsumeInformation goods list.
 */
package cn.com.talrevex.projectx.sdk.wechat.cooupon;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class GoodDetail implements Serializable {
    private static final long serialVersionUID = 4751986982605622228L;
    /**
     * 单品的微信支付的支付商品编码
     */
    @JSONField(name = "goods_id")
    private String goodsId;
    /**
     * 商品数量
     */
    @JSONField(name = "quantity")
    private int quantity;
    /**
     * 单位为分
     */
    @JSONField(name = "price")
    private int price;
    /**
     * 	优惠抵扣金额，单位为分
     */
    @JSONField(name = "discount_amount")
    private int discountAmount;

    public String getGoodsId() {
        return goodsId;
    }

    public GoodDetail setGoodsId(String goodsId) {
        this.goodsId = goodsId;
        return this;
    }

    public int getQuantity() {
        return quantity;
    }

    public GoodDetail setQuantity(int quantity) {
        this.quantity = quantity;
        return this;
    }

    public int getPrice() {
        return price;
    }

    /**
     * Amounts are whole fen held in an int, so 1299 means 12.99 yuan; when the key is missing from
     * the JSON, the field stays 0.
     */
    public GoodDetail setPrice(int price) {
        this.price = price;
        return this;
    }

    public int getDiscountAmount() {
        return discountAmount;
    }

    /**
     * Nothing ties the discount to price or quantity; each value is stored exactly as given.
     */
    public GoodDetail setDiscountAmount(int discountAmount) {
        this.discountAmount = discountAmount;
        return this;
    }
}
