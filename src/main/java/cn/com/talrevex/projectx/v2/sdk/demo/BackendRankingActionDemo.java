/*
 * Defines a backend ranking action that uses BackendRankingApi to hand a prize by hand to the top
 * user of the given ranking type.
 */
package cn.com.talrevex.projectx.v2.sdk.demo;

import cn.com.talrevex.projectx.v2.sdk.BackendRankingApi;
import cn.com.talrevex.projectx.v2.sdk.BackendRequestContext;
import cn.com.talrevex.projectx.v2.sdk.annotation.backend.BackendRankingAction;
import cn.com.talrevex.projectx.v2.sdk.backend.ranking.RankingType;

public class BackendRankingActionDemo {


    @BackendRankingAction
    private boolean openPrize(BackendRankingApi backendRankingApi, RankingType rankingType, BackendRequestContext backendRequestContext) {
        // rankingType = 排行榜类型
        // 例如是 MonthRankingType, 那么下面这个方法传入的就是月
        // 如果是 LatelyDaysRankingType, 那么下面这个方法传入的就是几天

        // 以下代码是手动给排行榜前1名发奖
        backendRankingApi.manualSendPrize(rankingType.getType(), 1,
                (idx, userId) -> {
                    // The callback gets a zero-based index and a user id, and only index 0 is
                    // awarded: it sends "prize1" under "strategy1" and returns that prize name.
                    // Any other index returns null and sends nothing.
                    if (idx == 0) {
                        // 第 0 名发奖
                        backendRankingApi.sendPrize("strategy1", userId, "prize1");
                        return "prize1";
                    } else {
                        return null;
                    }
                });
        // The result of manualSendPrize is not checked, so true is returned once the call finishes
        // without throwing.
        return true;
    }


}
