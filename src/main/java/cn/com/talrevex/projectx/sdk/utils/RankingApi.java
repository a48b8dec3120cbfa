package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.data.RankingConfigData;
import cn.com.talrevex.projectx.sdk.playway.base.Ranking;

import java.util.List;

/**
 * Methods without an openid act on the current user, and the Somebody variants take an explicit
 * openid. With append true, updateRankingScore adds to the stored score, and with false it
 * replaces the score. updateRankingScoreByIncr adds 1. Use the scoredelta overload for other
 * amounts. insertRankingConfig with inorderdesc true ranks from small to large.
 */
public interface RankingApi {

    /**
     * appid+agent(重要1000以上值)
     *
     * @param type
     * @param score
     * @param append 覆盖or累加（true累加）
     */
    void updateRankingScore(String type, int score, boolean append);

    /**
     * appid+agent（重要1000以上值)
     *
     * @param type
     */
    void updateRankingScoreByIncr(String type);

    /**
     * 清除分数
     * @param type
     */
    void clearRankingScore(String type);

    // getMy
    /**
     * 获取我的排名
     *
     * @param type
     * @return
     */
    Integer getMyRank(String type);

    /**
     * 获取我的排名信息
     *
     * @param type
     * @return
     */
    Ranking getMyRankInfo(String type);

    // getSomebody
    /**
     * somebody +1
     *
     * @param type
     * @param openid
     */
    void updateSomebodyRankingScoreByIncr(String type, String openid);

    /**
     * somebody + 输入的scoredelta
     * @param type
     * @param openid
     * @param scoredelta
     */
    void updateSomebodyRankingScoreByIncr(String type, String openid, int scoredelta);

    /**
     * 清除somebody的分数
     * @param type
     * @param openid
     */
    void clearSomebodyRankingScore(String type, String openid);

    /**
     * 获取somebody的rank
     *
     * @param type
     * @param openid
     * @return
     */
    Integer getSomebodyRank(String type, String openid);

    /**
     * 获取somebody的排行信息
     *
     * @param type
     * @param openid
     * @return
     */
    Ranking getSomebodyRankInfo(String type, String openid);

    // add Ranking configuration
    /**
     * 新增一个排行
     *
     * @param type        排行榜种类
     * @param name        排行榜名称
     * @param inorderdesc 排行榜排序方式,(true 由小到大)
     */
    void insertRankingConfig(String type, String name, Boolean inorderdesc);

    /**
     * 根据type获取排行榜信息
     *
     * @param type
     * @return
     */
    RankingConfigData getRankingConfigByType(String type);
    
    /**
     * 获取前面N条排行榜信息
     *
     * @param type
     * @param n
     * @return
     */
    List<Ranking> getTopN(String type, int n);

    /**
     * 将一位user的分数作废
     *
     * @param type
     * @param openid
     * @return
     */
    Boolean invalidSomebodyScore(String type, String openid);

}
