package cn.com.talrevex.projectx.sdk.timerapis;

import cn.com.talrevex.projectx.sdk.playway.luckycode.Luckycode;

import java.util.Date;
import java.util.List;

/**
 * Lookups by code and by prefix both return lists, so one query can yield several codes.
 * updatePrizeContent keys on the record id, not on the code.
 */
public interface LuckycodeTimerApi {
    /**
     * HACK
     * 根据抽奖码查询唯一值
     *
     * @param activityId
     * @param luckycode
     * @return
     */
    List<Luckycode> queryAllByLuckycode(String activityId, String luckycode);

    /**
     * HACK
     * 根据抽奖码前缀
     *
     * @param activityId
     * @param luckycodePrefix
     * @return
     */
    List<Luckycode> queryAllByLuckycodePrefix(String activityId, String luckycodePrefix);

    /**
     * HACK
     * 根据抽奖码 修改奖品名称和内容
     *
     * @param id
     * @param prizeName
     * @param prizeContent
     * @param prizeTime
     */
    void updatePrizeContent(Long id, String prizeName, String prizeContent, Date prizeTime);

    /**
     * HACK
     * 查询某个奖品类别已中奖的码
     *
     * @param activityId
     * @param prizeDegree
     * @return
     */
    List<Luckycode> queryByPrizeDegree(String activityId, String prizeDegree);
}
