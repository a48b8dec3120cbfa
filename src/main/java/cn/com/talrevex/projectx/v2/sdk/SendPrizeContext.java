package cn.com.talrevex.projectx.v2.sdk;

/**
 * 发奖上下文
 */
public interface SendPrizeContext {

    /**
     * 增加发放积分时描述的key
     */
    String INCREASE_CREDITS_DESC_KEY = "desc";

    /**
     * 单次奖品发放数量的key，类型为Integer
     */
    String PRIZE_COUNT_KEY = "prize_count";

    /**
     * 增加发放积分时的描述
     *
     * @param desc 增加发放积分时的描述
     */
    void setIncreaseCreditsDesc(String desc);


    /**
     * 获取积分发放的描述
     *
     * @return desc 描述
     */
    String getIncreaseCreditsDesc();


    /**
     * 设置发奖数量
     *
     * @param prizeCount
     */
    void setPrizeCount(Integer prizeCount);



    /**
     * 获取设置参数
     *
     * @return 发奖数量
     */
    Integer getPrizeCount();


}
