package cn.com.talrevex.projectx.sdk.component.rank;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.rank.dto.LeaderboardArchiveDto;
import cn.com.talrevex.projectx.sdk.component.rank.dto.RankConfigDto;
import cn.com.talrevex.projectx.sdk.playway.base.Ranking;
import cn.com.talrevex.projectx.sdk.playway.base.RankingUserPrizeRecord;

import java.util.List;

/**
 * 排行榜api
 *
 */
public interface RankApi extends UserRequestApi{

    /**
     * 获取的排行榜前topN的用户
     * */
    List<Ranking> getTopN(String activityId, int returnSize);


    /**
     * Returns a list of Ranking entries for the current user, whereas getMyRankInfo returns a
     * single Ranking.
     */
    List<Ranking> getMyAllRank(String activityId);

    /**
     * 更新用户分数值,自增模式，线程安全
     * */
    void submit(String activityId, String userId, int score);


    /**
     * @deprecated
     * 更新用户分数值（替换更新），线程不安全
     * */
    @Deprecated
    void updateRankScore(String activityId, String userId, String token, int score);


    /**
     * 更新用户分数值,自增模式，线程安全
     * */
    void updateRankingScore(String activityId, String userId, int score);


    /**
     * 更新用户分数值,自增模式，线程安全
     * */
    void updateRankingScoreByIncr(String activityId, String userId, int score);

    /**
     * 替换更新，线程安全
     * */
    void replaceRankingScore(String activityId, String userId, int score);

    /**
     * 清除排行榜当前排期分数
     * @param activityId
     * @param userId
     */
    void clearRankingScore(String activityId, String userId);

    /**
     * 获取我的排名
     *
     * */
    Integer getMyRank(String activityId);

    /**
     * 获取我的排名信息
     *
     * */
    Ranking getMyRankInfo(String activityId);


    /**
     * 根据用户id获取用户上一排期的信息
     *
     * @param activityId
     * @return
     */
    RankingUserPrizeRecord getPreMyRank(String activityId);

    /**
     * 根据用户id获取用户上一排期的信息
     *
     * @param activityId
     * @param userId
     * @return
     */
    RankingUserPrizeRecord getPreMyRank(String activityId, String userId);

    /**
     * 获取某人的排名
     *
     * */
    Integer getSomebodyRank(String activityId,String userId);

    /**
     *获取某人的排名信息
     *
    */
    Ranking getSomebodyRankInfo(String activityId,String userId);

    /**
     * 榜单跨期的情况下，查看当前的组件配置的类型
     *
     * @param componentId
     * @return Ranking
     */
    String getCurrentRankingType(String componentId) throws BizRuntimeException;

    /**
     * 查询前一个排期榜单配置类型
     * @param activityId 当前页面id
     * @return Ranking
     */
    String getPrefixRankingType(String activityId) throws BizRuntimeException;


    /**
     * 作废某人的当前排期分数
     * @param activityId
     * @param userId
     * @return
     */
    Boolean invalidSomebodyScore(String activityId, String userId);

    /**
     * 获取榜单配置
     * @param componentId
     * @return RankConfigDto
     */
    RankConfigDto getRankConfig(String componentId);

    /**
     * 获取榜单配置-档位
     * @param componentId
     * @param gear 档位
     * @return LeaderboardArchiveDto
     */
    LeaderboardArchiveDto getRankOptionConfig(String componentId, int gear);

}
