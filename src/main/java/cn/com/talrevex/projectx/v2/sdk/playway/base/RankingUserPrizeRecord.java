package cn.com.talrevex.projectx.v2.sdk.playway.base;

/**
 * 之前用户领取奖励记录
 */
public interface RankingUserPrizeRecord {

    /**
     * 之前领奖操作的状态
     * @return 获取领奖状态
     *          1： 成功
     *          2： 奖品砍完
     *          3： 之前已领取过奖励，不能重复领取
     *          4： 不符合领取条件
     */
    Integer getPreOpStatus();

    /**
     * 当前用户之前领取记录的Id
     * @return 当前用户领取奖励記录的ID
     */
    Long getPreUserPrizeRecordId();

    /**
     * 当前排行对象
     * @return 当前排行对象
     */
    Ranking getRanking();

}
