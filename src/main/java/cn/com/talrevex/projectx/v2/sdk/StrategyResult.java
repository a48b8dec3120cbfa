package cn.com.talrevex.projectx.v2.sdk;

/**
 * @Description: 结果返回值，如果对象为空，表示选取失败
 */
public interface StrategyResult {

    /**
     * @return 选项Id
     */
    String getOptionId();

    /**
     * @return 选项名称，默认为null
     */
    default String getOptionName() {
        return null;
    }

    /**
     * @return 选项图片，默认为null
     */
    default String getOptionImg() {
        return null;
    }

    /**
     * @return 奖品Id
     */
    String getPrizeId();

    /**
     * @return 奖品类型
     */
    Integer getPrizeType();

    /**
     * @return 奖品中奖位置
     */
    Integer getPosition();

    /**
     * @return 记录ID
     */
    Long getUserRecordId();

    /**
     * Has no default, unlike getOptionName and getExtra, so every implementation must supply it.
     */
    String getUrl();

    /**
     * @return 发放数量，默认为1
     */
    default Long getSendCount() {
        // A count of one unless an implementation overrides this.
        return 1L;
    }

    default String getExtra() {
        return null;
    }

}
