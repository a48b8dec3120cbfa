package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.Api;
import cn.com.talrevex.projectx.sdk.data.RankingConfigData;
import cn.com.talrevex.projectx.sdk.playway.base.Ranking;

import java.util.List;

import org.apache.commons.lang3.tuple.Pair;

/**
 * 排行榜场景
 */
public interface CommonRankingApi extends Api {

    /**
     * 获取项目id
     * @return
     */
    String getProjectId();

    /**
     * 插入或更新某人的排行榜分数
     * @param rankingId
     * @param userId
     * @param scorePara 新一次的分数
     * @param isMax true则取userId自己历史成绩最好的一次
     */
    void updateSomebodyRankingScore(String rankingId, String userId, int scorePara, boolean isMax);

    /**
     * 更新某人分数，增量为1，关联的参数为userId
     * @param rankingId
     * @param userId
     */
    void updateSomebodyRankingScoreByIncr(String rankingId, String userId);

    /**
     * 更新某人分数，增量为scorePara，关联的参数为userId
     * @param rankingId
     * @param userId
     * @param scorePara
     */
    void updateSomebodyRankingScoreByIncr(String rankingId, String userId, int scorePara);

    /**
     * 清楚某人分数
     * @param rankingId
     * @param userId
     */
    void clearSomebodyRankingScore(String rankingId, String userId);

    /**
     * 作废某人分数
     * @param rankingId
     * @param userId
     * @return
     */
    Boolean invalidSomebodyScore(String rankingId, String userId);

    /**
     * 获取某人排名信息
     * @param rankingId
     * @param userId
     * @return
     */
    Ranking getSomebodyRankInfo(String rankingId, String userId);

    /**
     * 获取某人排名名次
     * @param rankingId
     * @param userId
     * @return
     */
    Integer getSomebodyRank(String rankingId, String userId);

    /**
     * 获取某人最好分数和当日排名名次
     * @param rankingId
     * @param userId
     * @return
     */
    Pair<Integer, Integer> getSomebodyMaxScoreAndIndex(String rankingId, String userId);

    /**
     * 获取前N名
     * @param rankingId
     * @param topN
     * @return
     */
    List<Ranking> getTopN(String rankingId, int topN);

    /**
     * 插入指定排行榜id排序方式配置
     * @param rankingId
     * @param rankType TimeInterval.DAY.getIntervalString()/TimeInterval.TEN_DAY.getIntervalString()/TimeInterval.SEVEN_DAY.getIntervalString()/all
     * @param showFirst
     */
    void insertRankingConfig(String rankingId, String rankType, Boolean showFirst);

    /**
     * 指定排行榜id取最新配置
     * @param rankingId
     * @return
     */
    RankingConfigData getRankingConfigByType(String rankingId);

}
