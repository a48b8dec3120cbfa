package cn.com.talrevex.projectx.v2.sdk.playway.base;

/**
 * getStock returns a boxed Long that may be null, so check it before unboxing or doing stock
 * arithmetic.
 */
public interface Prize {
    /**
     * @return 奖品id, 唯一
     */
    String getId();

    /**
     * @return 奖品名字
     */
    String getName();

    /**
     * 各种奖品类型
     * @see cn.com.talrevex.projectx.v2.sdk.util.SpPrizeConstants
     * @return 类型
     */
    Integer getType();

    /**
     * Sp value 直接返回奖品库存, 虚拟物品类型则直接返回null
     * @return
     */
    Long getStock();

    /**
     * @return 图标
     */
    String getIcon();

    /*
     * @brief 获取空态图标，空奖品时显示
     */
    String getUnclaimedIcon();

    /*
     * @brief 获取URL，跳转时使用
     */
    String getUrl();
}
