/*
 * Reports one stock query result for a prize: a String prize id, the returned Long sku id, a used
 * count and an optional total.
 */
package cn.com.talrevex.projectx.sdk.playway.base;

/**
 * 奖品库存查询
 */
public interface PrizeStock {

    public String getPrizeId();

    /**
     * 获得这一次查询返回的skuId
     */
    public Long getSkuId();

    /**
     * 已使用的库存
     */
    public long getUsedStock();

    /**
     * 该奖品总共可以发送的数量
     *
     * 如果为null则表示没有数量限制
     *
     * @return Long
     */
    public Long getTotalStock();
}
