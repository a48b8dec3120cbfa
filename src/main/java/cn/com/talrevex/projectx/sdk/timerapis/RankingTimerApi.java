package cn.com.talrevex.projectx.sdk.timerapis;

import cn.com.talrevex.projectx.sdk.TimerApi;

/**
 * Scores are ints, and updates are increments that may be negative.
 */
public interface RankingTimerApi {

    /**
     * (有序集合)将最新分数进行减法操作，然后叠加处理 减法：platformUserId_tmp_timeStamp ; 加法：platformUserId
     *
     * @param activityId 活动ID
     * @param userId     用户实例ID
     * @param score      分数(可大于、小于0)
     */
    void updateSomebodyRankingScoreByIncr(String activityId, String userId, int score);


    /**
     * Subclasses must implement doSendPrize; onFinish is an optional hook with an empty default.
     */
    abstract class RankingTimerCallback {

        /**
         * Protected so subclasses can call the timer API inside doSendPrize.
         */
        protected TimerApi api;

        public RankingTimerCallback(TimerApi api) {
            this.api = api;
        }


        /**
         * 发送奖品的执行方法
         *
         * @param i        排行
         * @param memberId 用户实例ID
         * @return message "成功" 或 失败
         */
        public abstract String doSendPrize(int i, String memberId);

        /**
         * 一天分配奖品都处理完执行的自定义方法
         *
         * @param memberCount  1~n 名次
         * @param successCount 实际中奖名次
         */
        public void onFinish(int memberCount, int successCount) {
        }
    }

    /**
     * 对排名进行奖品处理(兼容奖品处理失败||无效用户直接顺延)
     *
     * @param activityId       活动ID
     * @param memberCount      发奖名次(1~n 名次)
     * @param rankingTimerCallback 自定义发奖逻辑
     */
    void sendPrize(String activityId, int memberCount, RankingTimerCallback rankingTimerCallback);

    void sendPrizeError(String activityId, String message);

    void sendPrizeSuccess(String activityId);

    /**
     * 自定义对排名进行奖品处理
     *
     * @param activityId 活动ID
     * @param topN       需处理的人数，正整数
     * @param callable   自定义方法
     */
    void doProcess(String activityId, int topN, RankingCallable callable);
}
