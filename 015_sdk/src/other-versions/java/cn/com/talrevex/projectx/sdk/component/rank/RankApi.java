package cn.com.talrevex.projectx.sdk.component.rank;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.playway.base.Ranking;
import cn.com.talrevex.projectx.sdk.playway.base.RankingUserPrizeRecord;

import java.util.List;

/**
 * Ranking calls keyed by a rankingType string. updateRankingScore overwrites a user's score, while
 * updateRankingScoreByIncr adds to it. getMyRank and getSomebodyRank return null, not 0, for a
 * user who is not ranked.
 */
public interface RankApi extends UserRequestApi {

    /**
     * 获取某个榜单排名数据
     *
     * @param rankingType
     * @param topN
     * @return
     */
    List<Ranking> getTopN(String rankingType, int topN);

    /**
     * 更新用户的评分
     */
    void submit(String rankingType, String userId, int score);

    /**
     * 更新用户的评分
     */
    @Deprecated
    void updateRankScore(String rankingType, String userId, String nickName, int score);

    /**
     * 更新用户的排行榜评分，该操作是以该参数作为评分，覆盖缓存数据
     *
     * @param rankingType 榜单类型
     * @param userId      用户id
     * @param rankVal     对应评分
     */
    void updateRankingScore(String rankingType, String userId, int rankVal);

    /**
     * 更新用户的排行榜评分，该操作是以该参数作为增量，叠加到现有缓存数据上
     *
     * @param rankingType 榜单类型
     * @param userId      用户id
     * @param rankVal     对应评分
     */
    void updateRankingScoreByIncr(String rankingType, String userId, int rankVal);

    /**
     * 清空多次排行榜分数
     *
     * @param rankingType 榜单类型
     * @param userId      用户id
     */
    void clearRankingScore(String rankingType, String userId);

    /**
     * 获取我的当前名次
     *
     * @param rankingType 榜单类型
     * @return 我的栏名次, 返回值为空的时候表示未上榜
     */
    Integer getMyRank(String rankingType);

    /**
     * 获取我的当前名次
     *
     * @param rankingType 榜单类型
     * @return 我的榜单信息
     */
    Ranking getMyRankInfo(String rankingType);

    /**
     * 获取上一期我的排名
     *
     * @param rankingType 榜单类型
     * @return 我的名次和奖品信息，如果返回空对象表示我没有上榜；否则可以得到我的名次和奖品信息
     */
    RankingUserPrizeRecord getPreMyRank(String rankingType);

    /**
     * 根据期数id，获得我的上期排名
     *
     * @param rankingType    榜单类型
     * @param preConfigIndex 期数配置，如果要获得上上期的数据，这个值传2，以此类推
     * @return 我的名次和奖品信息，如果返回空对象表示我没有上榜；否则可以得到我的名次和奖品信息
     */
    RankingUserPrizeRecord getPreMyRank(String rankingType, String preConfigIndex);

    /**
     * 获取某个用户的名次
     *
     * @param rankingType 榜单类型
     * @param somebodyId  用户ID
     * @return 该用户的名次,返回值为空的时候表示未上榜
     */
    Integer getSomebodyRank(String rankingType, String somebodyId);

    Ranking getSomebodyRankInfo(String rankingType, String somebodyId);

    /**
     * Maps a playwayId to a ranking type string. It declares BizRuntimeException, as
     * getPrefixRankingType does.
     */
    String getCurrentRankingType(String playwayId) throws BizRuntimeException;

    String getPrefixRankingType(String playwayId) throws BizRuntimeException;

    /**
     * Returns a boxed Boolean. Compare it with Boolean.TRUE, because unboxing a null result
     * throws.
     */
    Boolean invalidSomebodyScore(String rankingType, String somebodyId);
}
