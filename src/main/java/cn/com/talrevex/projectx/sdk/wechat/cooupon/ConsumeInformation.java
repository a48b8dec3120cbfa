/*
 * Holds the consumption record of a WeChat coupon as a bean that fastjson fills from JSON. Each
 * field is bound by @JSONField to a snake_case key such as consume_time or transaction_id. Every
 * setter returns this, so calls can be chained. Nested goods_detail entries are read into
 * GoodDetail objects.
 */
package cn.com.talrevex.projectx.sdk.wechat.cooupon;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class ConsumeInformation implements Serializable {
    /**
     * The UID is fixed so that serialized instances stay readable while the class shape stays
     * compatible.
     */
    private static final long serialVersionUID = -2754029171270389535L;
    /**
     *  消费者的消费时间
     */
    @JSONField(name = "consume_time")
    private String consumeTime;
    /**
     * 核销商户号
     */
    @JSONField(name = "consume_mchid")
    private String consumeMchid;
    /**
     * 支付订单号
     */
    @JSONField(name = "transaction_id")
    private String transactionId;
    /**
     * 商品详情单品列表
     */
    @JSONField(name = "goods_detail")
    private List<GoodDetail> goodsDetail;

    public String getConsumeTime() {
        return consumeTime;
    }

    public ConsumeInformation setConsumeTime(String consumeTime) {
        this.consumeTime = consumeTime;
        return this;
    }

    public String getConsumeMchid() {
        return consumeMchid;
    }

    public ConsumeInformation setConsumeMchid(String consumeMchid) {
        this.consumeMchid = consumeMchid;
        return this;
    }

    public String getTransactionId() {
        return transactionId;
    }

    public ConsumeInformation setTransactionId(String transactionId) {
        this.transactionId = transactionId;
        return this;
    }

    public List<GoodDetail> getGoodsDetail() {
        return goodsDetail;
    }

    /**
     * Keeps the caller's list reference without copying it, so later edits to that list show
     * through getGoodsDetail; null is stored as given.
     */
    public ConsumeInformation setGoodsDetail(List<GoodDetail> goodsDetail) {
        this.goodsDetail = goodsDetail;
        return this;
    }
}
