package cn.com.talrevex.projectx.sdk.component.rank;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.rank.dto.LeaderboardArchiveDto;
import cn.com.talrevex.projectx.sdk.component.rank.dto.RankConfigDto;
import cn.com.talrevex.projectx.sdk.playway.base.Ranking;
import cn.com.talrevex.projectx.sdk.playway.base.RankingUserPrizeRecord;

import java.util.List;

/**
 * Leaderboard operations. Scores change in several ways: updateRankingScoreByIncr adds the given
 * value (a negative one lowers it), replaceRankingScore overwrites it, clearRankingScore empties
 * the current cycle, and updateRankScore, which also takes a dimension name, is deprecated.
 * Methods named My act on the request's current user; the Somebody lookups and all score writes
 * take an explicit userId. Scores are int. getCurrentRankingType and getPrefixRankingType declare
 * BizRuntimeException; getRankOptionConfig selects a dimension by index.
 */
public interface RankApi extends UserRequestApi {

    /**
     * 删除固定排行榜的得分数据
     * @param rankPlaywayId
     * @param userId
     */
    void deleteScoreRecord(String rankPlaywayId,String userId);

    /**
     * 获取排行榜的前N名
     * @param rankingPlaywayId
     * @param topN
     * @return List<Ranking>
     */
    List<Ranking> getTopN(String rankingPlaywayId, int topN);


    /**
     * 获取当前用户所有排行榜的排名
     * @param rankPlaywayId 排行榜的id
     * @return
     */
    List<Ranking> getMyAllRank(String rankPlaywayId);

    /**
     * 提交排行
     * @param rankingId
     * @param userId
     * @param score
     */
    void submit(String rankingId, String userId, int score);


    /**
     * 当前用户更新排行榜的某一维度的积分
     *
     * @param rankingId  排行榜id
     * @param userId     用户id
     * @param optionName 排行榜的维度
     * @param score      要变更的积分
     */
    @Deprecated
    void updateRankScore(String rankingId, String userId, String optionName, int score);

    /**
     * 当前用户更新某一维度的积分
     *
     * @param rankingId  排行榜id
     * @param userId     用户id
     * @param score      要变更的积分
     */
    void updateRankingScore (String rankingId, String userId, int score);

    /**
     * 当前用户更新某一维度的积分（按照某个数值增加减少）
     *
     * @param rankingId  排行榜id
     * @param userId     用户id
     * @param score      要变更的积分
     */
    void updateRankingScoreByIncr(String rankingId, String userId, int score);

    /**
     * 当前用户以替换的方式更新某一维度的积分
     *
     * @param rankingId  排行榜id
     * @param userId     用户id
     * @param score      要变更的积分
     */
    void replaceRankingScore(String rankingId, String userId, int score);

    /**
     * 当前用户清空某一维度该次周期的积分值
     *
     * @param rankingId   排行后台的事件id
     * @param userId    用户id
     */
    void clearRankingScore(String rankingId, String userId);

    /**
     * 获取当前用户某个榜单的排名
     *
     * @param rankingId 活动参与记录id
     * @return
     */
    Integer getMyRank(String rankingId);

    /**
     * 获取当前用户参与某个榜单的积分排名信息
     *
     * @param rankingId 活动参与记录id
     * @return
     */
    Ranking getMyRankInfo(String rankingId);

    /**
     * 获取当前用户参与某个榜单的排名奖励
     *
     * @param rankingId 活动参与记录id
     * @return
     */
    RankingUserPrizeRecord getPreMyRank(String rankingId);

    /**
     * 获取某个账号某个榜单的排名奖励的发送记录
     *
     * @param rankingId 活动参与记录id
     * @param optionName 排行榜的维度，通过此纬度能找到指定的排行榜
     * @return
     */
    RankingUserPrizeRecord getPreMyRank(String rankingId,String optionName);


    /**
     * 获取用户在某个榜单的排名
     *
     * @param rankingId 活动参与记录id
     * @param userId 用户id
     * @return
     */
    Integer getSomebodyRank(String rankingId, String userId);

    /**
     * 获取用户在某个榜单的排名
     *
     * @param rankingId 活动参与记录id
     * @param userId 用户id
     * @return  排名信息
     */
    Ranking getSomebodyRankInfo(String rankingId, String userId);

    /**
     * 获取当前排行榜
     * * */
    String getCurrentRankingType(String rankingId) throws BizRuntimeException;

    /**
     * 获取某刷新周期内的排行榜
     *
     * @param rankingId
     *
     * @return
     *
     * @throws BizRuntimeException
     */
    String getPrefixRankingType(String rankingId) throws BizRuntimeException;

    /**
     * 强行置某个刷新周期内某人某个榜单的对应分值失效
     *
     * @param rankingId
     * @param userId
     *
     * @return
     */
    Boolean invalidSomebodyScore(String rankingId, String userId);

    /**
     * 获取排行榜配置信息
     * @param rankingId
     * @return
     * @throws BizRuntimeException
     * */
    RankConfigDto getRankConfig(String rankingId);
    /**
     * 获取排行榜下面的维度配置信息
     * @param rankingId
     * @param index
     * @return
     * @throws BizRuntimeException
     * */
    LeaderboardArchiveDto getRankOptionConfig(String rankingId, int index);

}
