/*
 * Declares the ranking operations timer jobs rely on: reading top entries, raising a member's
 * score, resolving current and prefix ranking types, and sending prizes. Prize sending is driven
 * through a RankingTimerCallback, which decides per ranking and member and returns a job code,
 * with separate success and error reporting calls. doProcess hands rankings to a RankingCallable
 * that returns a new ranking value.
 */
package cn.com.talrevex.projectx.v2.sdk.timerapis;

import cn.com.talrevex.projectx.v2.sdk.BizRuntimeException;
import cn.com.talrevex.projectx.v2.sdk.TimerApi;
import cn.com.talrevex.projectx.v2.sdk.playway.base.Ranking;

import java.util.List;

public interface RankingTimerApi {

    List<Ranking> getTopN(String activityId, int topN);


    /**
     * 调用回调进行奖品发放
     * @param activityId 活动ID
     * @param publishCount 设置发几个奖品
     * @param callback 发奖回调
     */
    void sendPrize(String activityId, int publishCount, RankingTimerCallback callback);

    /**
     * 根据成员id更新分数
     */
    void updateSomebodyRankingScoreByIncr(String activityId, String memberId, int score);

    void sendPrizeError(String activityId, String errString);

    void sendPrizeSuccess(String activityId);

    /**
     * Each ranking-type getter exists with and without an activityId, and every form declares
     * BizRuntimeException.
     */
    String getCurrentRankingType() throws BizRuntimeException;

    String getCurrentRankingType(String activityId) throws BizRuntimeException;

    String getPrefixRankingType() throws BizRuntimeException;

    String getPrefixRankingType(String activityId) throws BizRuntimeException;

    /**
     * The callable receives the ranking, the cp id and a limit, and its returned string is the new
     * ranking value.
     */
    void doProcess(String activityId,int offset, RankingCallable callable);



    /**
     * 排行榜发奖回调
     */
    abstract class RankingTimerCallback {
        /**
         * 提供定时任务可用的操作
         */
        protected TimerApi api;

        /**
         * The TimerApi given here is kept in the protected api field, so subclasses can use it
         * inside doSendPrize.
         */
        public RankingTimerCallback( TimerApi api) {
            this.api = api;
        }

        /**
         * 决定发奖的条件，发奖成功的调用
         * @param ranking 当前的排名
         * @param memberId 当前用户
         * @return 要记录的jobcode
         */
        public abstract String doSendPrize(int ranking, String memberId);

        /**
         * 当发奖结束时调用，默认不做处理
         *
         * @param topN 要发奖的名次
         * @param successCount 发奖成功的数量
         */
        public void onFinish(int topN, int successCount) {
        }
    }
}
