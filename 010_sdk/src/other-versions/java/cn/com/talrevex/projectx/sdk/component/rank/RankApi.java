/*
 * Declares the ranking operations behind a user request: writing an int score by app or by ranking
 * type and rank id, reading a top-N list of Ranking, reading a prize record, and resolving
 * ranking-type strings for an activity.
 */
package cn.com.talrevex.projectx.sdk.component.rank;

import cn.com.talrevex.projectx.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.playway.base.Ranking;
import cn.com.talrevex.projectx.sdk.playway.base.RankingUserPrizeRecord;

import java.util.List;

/**
 * 排行相关方法
 *
 */
public interface RankApi extends UserRequestApi {

    void submit(String appId, String userId, int score);

    void updateRankScore(String rankingType, String rankId, String userId, int score);

    List<Ranking> getTopN(String appId, int topN);

    RankingUserPrizeRecord getPreMyRank(String appId);

    String getCurrentRankingType(String activityId) throws BizRuntimeException ;

    String getPrefixRankingType(String activityId) throws BizRuntimeException ;
}
