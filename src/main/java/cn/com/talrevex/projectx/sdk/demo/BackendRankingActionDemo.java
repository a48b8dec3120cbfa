/*
 * Backend ranking action that manually sends a prize for the given ranking type, then reports
 * true.
 */
package cn.com.talrevex.projectx.sdk.demo;

import cn.com.talrevex.projectx.sdk.BackendRankingApi;
import cn.com.talrevex.projectx.sdk.BackendRequestContext;
import cn.com.talrevex.projectx.sdk.annotation.backend.BackendRankingAction;
import cn.com.talrevex.projectx.sdk.backend.ranking.RankingType;

public class BackendRankingActionDemo {

    @BackendRankingAction
    private boolean openPrize(BackendRankingApi api, RankingType rankingType, BackendRequestContext context){
        api.manualSendPrize(
                rankingType.getType(),
                1,
                (idx,userId)->{
                    // Only index 0 receives prize1; returning the prize name records what was
                    // sent, while null marks a user who got nothing.
                    if (idx == 0){
                        api.sendPrize("strategy1",userId,"prize1");
                        return "prize1";
                    }
                    return null;
                }
        );
        return true;
    }

}
