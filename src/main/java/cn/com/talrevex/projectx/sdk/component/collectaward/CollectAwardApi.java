/*
 * Declares the user-request calls for collecting awards: one lists the award options for a grant
 * type, and the other claims one award.
 */
package cn.com.talrevex.projectx.sdk.component.collectaward;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.collectaward.dto.ListAwardsDto;
import cn.com.talrevex.projectx.sdk.component.collectaward.param.DoAwardParam;
import cn.com.talrevex.projectx.sdk.component.sendprize.dto.SendPrizeResult;

public interface CollectAwardApi extends UserRequestApi {

    ListAwardsDto listAwards(String collectAwardGrantType);

    /**
     * The gear and ruleId in DoAwardParam share names with fields found in the listAwards answer.
     */
    SendPrizeResult doAward(DoAwardParam param);



}
