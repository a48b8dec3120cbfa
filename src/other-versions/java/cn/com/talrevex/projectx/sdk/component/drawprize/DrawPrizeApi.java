/*
 * Declares draw-prize calls for a playway id: query by module, draw a prize, and add to a module's
 * count.
 */
package cn.com.talrevex.projectx.sdk.component.drawprize;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.sdk.component.drawprize.dto.DrawPrizeQueryResult;

public interface DrawPrizeApi extends UserRequestApi {

    DrawPrizeQueryResult query(String pwId, String moduleId);

    PrizeResult drawPrize(String pwId);

    /**
     * The increase is a primitive int, and the boolean result reports whether the call succeeded.
     */
    boolean addCount(String pwId,String moduleId,int increaseNum);

}
