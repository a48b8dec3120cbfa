package cn.com.talrevex.projectx.v2.sdk.playway.base;

/**
 * getUsedStock is primitive and never null, but getTotalStock may be null and must be checked
 * first.
 */
public interface PrizeStock {
    /**
     * 唯一标识
     * @return
     */
    String getPrizeId();

    /**
     * 多sku时, item id
     * @return
     */
    Long getItemId();

    /**
     * 多sku时, sku id
     * @return
     */
    Long getSkuId();

    /**
     * @return 已使用的库存
     */
    long getUsedStock();

    /**
     * @return 总库存, 若为null, 代表不限库存
     */
    Long getTotalStock();
}
