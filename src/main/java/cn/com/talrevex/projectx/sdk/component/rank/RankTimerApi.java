package cn.com.talrevex.projectx.sdk.component.rank;

import cn.com.talrevex.projectx.sdk.component.rank.dto.LeaderboardArchiveDto;
import cn.com.talrevex.projectx.sdk.component.rank.dto.RankConfigDto;
import cn.com.talrevex.projectx.sdk.playway.base.Ranking;

import java.util.List;

/**
 * Ranking reads and writes addressed by a rankingKey string, with members identified by memberId.
 * Scores are int. updateRankingScoreByIncr takes a delta, while the other update methods take the
 * score itself.
 */
public interface RankTimerApi {

    /**
     * 获取排行榜前N名的详细信息(包括排名信息和排行榜主体信息)
     * @param rankingKey 排行榜的key值
     * @param topN 前n名
     * @return 排名信息
     */
    public List<Ranking> getTopN(String rankingKey,int topN);


    /**
     * 更新排行榜某个用户的排行信息
     * @param rankingKey 排行榜唯一标识
     * @param memberId 用户在排行榜上的唯一标识
     * @param score 分数
     */
    public void updateRankingScore(String rankingKey,String memberId,int score);


    /**
     * 增量更新排行榜上的某个用户的排行信息
     * @param rankingKey 排行榜唯一标识
     * @param memberId 用户在排行榜上的唯一标识
     * @param score 分数增量
     */
    public void updateRankingScoreByIncr(String rankingKey,String memberId,int score);

    /**
     * 替换更新某个用户现有的排行分数
     * @param rankingKey 排行榜的唯一标识
     * @param memberId 用户在排行榜上的名字唯一标识
     * @param score 分数
     */
     void replaceRankingScore(String rankingKey,String memberId,int score);

    /**
     * 清除排行榜上的某个用户
     * @param rankingKey 排行榜唯一标识
     * @param memberId 用户在排行榜上的唯一标识
     */
     void clearRankingScore(String rankingKey,String memberId);





    /**
     * 获取当前排行榜类型对应的排行榜key
     * @param type 排行榜类型
     * @return 当前排行榜的key
     */
    public String getCurrentRankingType(String type);




    /**
     * Takes the same type argument as getCurrentRankingType and returns a String key, so callers
     * can resolve either variant from one type value.
     */
    public String getPrefixRankingType(String type);


    /**
     * 获取排行榜的设置信息
     * @param redisKey 排行榜的唯一key值
     * @return 排行榜的配置信息
     */
    public RankConfigDto getRankConfig(String redisKey);



    /**
     * 获取启用的排行榜的配置信息
     * @param type 排行榜类型
     * @param catchType 标志
     * @return 排行榜的配置信息
     */
    LeaderboardArchiveDto getRankOptionConfig(String type, int catchType);

}
