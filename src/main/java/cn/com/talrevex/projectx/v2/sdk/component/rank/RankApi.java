package cn.com.talrevex.projectx.v2.sdk.component.rank;

import cn.com.talrevex.projectx.v2.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.rank.dto.LeaderboardArchiveDto;
import cn.com.talrevex.projectx.v2.sdk.component.rank.dto.RankConfigDto;
import cn.com.talrevex.projectx.v2.sdk.playway.base.Ranking;
import cn.com.talrevex.projectx.v2.sdk.playway.base.RankingUserPrizeRecord;

import java.util.List;

/**
 * @type Component
 */
public interface RankApi extends UserRequestApi {

    /**
     * 获取当前排行榜排名数据
     * @param rankKey 玩法Key
     * @param limit 获取到前N名用户
     * @return 前N名用户的排名数据
     */
    List<Ranking> getTopN(String rankKey, int limit);

    /**
     * 获取当前用户所有排名
     * @return  Ranking 排名数据
     */
    List<Ranking> getMyAllRank(String rankKey);

    /**
     * 用户分数直接叠加提交
     * @param rankKey 玩法Key
     * @param userKey 用户key
     * @param score 分数
     */
    void submit(String rankKey, String userKey, int score);


     /**
     * 用户分数直接叠加提交
     * @param rankKey 玩法Key
     * @param userKey 用户key
     * @param mark 要提交的排名数据类型
     * @param score 分数
     */
    @Deprecated
    void updateRankScore(String rankKey, String userKey, String mark, int score);

    /**
     * 用户信息更新，分数叠加
     * @param rankKey
     * @param userKey
     * @param score
     */
    void updateRankingScore(String rankKey, String userKey, int score);
    /**
     * This sits beside updateRankingScore, which is documented as adding to the score, and
     * replaceRankingScore, which overwrites it. This variant has no documentation of its own.
     * Score is an int, so a negative value can be passed, and what that does is left to the
     * implementation.
     */
    void updateRankingScoreByIncr(String rankKey, String userKey, int score);

     /**
     * 用户信息更新，分数替换
     * @param rankKey
     * @param userKey
     * @param score
     */
    void replaceRankingScore(String rankKey, String userKey, int score);

    /**
     * 清空当前玩法的当前用户分数
     * @param rankKey
     * @param userKey
     */
    void clearRankingScore(String rankKey, String userKey);

    /**
     * 获取当前用户排名
     * @param rankKey 玩法Key
     */
    Integer getMyRank(String rankKey);

    /**
     * 获取当前用户排名信息
     * @param rankKey 玩法Key
     */
    Ranking getMyRankInfo(String rankKey);

    /**
     * 获取上一次用户排名
     * @param rankKey 玩法Key
     */
    RankingUserPrizeRecord getPreMyRank(String rankKey);

    /**
     * 获取指定用户上一次排名
     * @param rankKey
     * @param userKey
     * @return
     */
    RankingUserPrizeRecord getPreMyRank(String rankKey, String userKey);

    /**
     * 获取指定用户排名
     * @param rankKey
     * @param userKey
     * @return
     */
    Integer getSomebodyRank(String rankKey, String userKey);

    /**
     * 获取某用户排行信息
     * @param rankKey
     * @param userKey
     * @return
     */
    Ranking getSomebodyRankInfo(String rankKey, String userKey);

    /**
     * 获取当前排名类型
     * @param rankKey
     * @return
     * @throws BizRuntimeException
     */
    String getCurrentRankingType(String rankKey) throws BizRuntimeException;

    /**
     * 获取上期排名类型
     * @param rankKey
     * @return
     * @throws BizRuntimeException
     */
    String getPrefixRankingType(String rankKey) throws BizRuntimeException;

    /**
     * 将某用户的分数作废
     * @param rankKey
     * @param userKey
     * @return
     */
    Boolean invalidSomebodyScore(String rankKey, String userKey);

    /**
     * 获取排名配置信息
     * @param rankKey
     * @return
     */
    RankConfigDto getRankConfig(String rankKey);

    /**
     * 查询排行榜期数数据
     * @param rankKey
     * @param offset 查询历史往前偏移
     * @return
     */
    LeaderboardArchiveDto getRankOptionConfig(String rankKey, int offset);
}
