package cn.com.talrevex.projectx.sdk.backend.ranking;

/**
 * 后台手动派发排行榜奖品
 *
 * <pre>
 * api.manualSendPrize(rankType,1000,
 *    (idx,userId)-&gt;{
 *        if (idx == 0){
 *            api.sendPrize(strategyId,userId,option);
 *            return option;
 *        }
 *        return null;
 *    }
 * );
 * </pre>
 */
@FunctionalInterface
public interface ManualSendPrizeCallable {
    /**
     * 实现奖品派发
     *
     * @param rankIdx 排名
     * @param userId  用户id
     * @return 派发的奖品，未派发时返回null
     */
    String doSendPrize(Integer rankIdx, String userId);
}
