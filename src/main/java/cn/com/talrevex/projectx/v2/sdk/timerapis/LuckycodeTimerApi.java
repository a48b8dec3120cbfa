package cn.com.talrevex.projectx.v2.sdk.timerapis;

import cn.com.talrevex.projectx.v2.sdk.playway.luckycode.Luckycode;

import java.util.Date;
import java.util.List;

/**
 * 定时器可能用到的查询或复杂操作，写在这儿
 */
public interface LuckycodeTimerApi {
    /**
     * 根据 luckycode 查询所有对应的record
     */
    List<Luckycode> queryAllByLuckycode(String activityId, String luckycode);

    /**
     * 根据 luckycode prefix 查询所有对应的record
     */
    List<Luckycode> queryAllByLuckycodePrefix(String activityId, String luckycodePrefix);

    /**
     * 更新prize content
     */
    void updatePrizeContent(Long id, String prizeName, String prizeContent, Date now);

    /**
     * 根据 条件 查询所有对应的record
     */
    List<Luckycode> queryByPrizeDegree(String activityId, String prizeDegree);
}
