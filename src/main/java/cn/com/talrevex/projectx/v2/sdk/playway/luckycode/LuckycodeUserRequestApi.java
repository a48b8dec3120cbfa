/*
 * Request-scoped lucky-code operations: adding codes for the current or another user without
 * business checks, listing the current user's codes in one period, and listing that user's periods
 * with their records.
 */
package cn.com.talrevex.projectx.v2.sdk.playway.luckycode;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;

import java.util.Date;
import java.util.List;

/**
 * The period string passed when adding codes is the key the per-period query uses.
 */
public interface LuckycodeUserRequestApi extends UserRequestApi {

    /**
     * 为当前用户添加幸运码
     * 不进行业务检查
     */
    void addMyLuckycode(String periodical, String luckycode, String prizeDegree, String prizeId, Date sendPrizeTime);

    /**
     * 为其他用户添加幸运码
     * 不进行业务检查
     */
    void addSomeOneLuckycode(String userId, String periodical, String luckycode, String prizeDegree, String prizeId, Date sendPrizeTime);

    /**
     * 查询某个期次, 当前终端用户的抽奖记录
     * @param periodical 期次
     * @return 抽奖记录集合
     */
    List<Luckycode> queryMyLuckycodeList(String periodical);

    /**
     * 查询当前终端用户的期次列表
     * @return 抽奖期次期次列表
     */
    List<LuckyCodePeriodicalRecord> queryMyHistoryList();
}
