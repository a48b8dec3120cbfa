/*
 * Declares the user-request calls on collect sps for a playway id: query a user's sps in a
 * category, get an sp code, and income an sp category.
 */
package cn.com.talrevex.projectx.sdk.component.collectsp;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.collectsp.dto.CollectSpGiveResult;
import cn.com.talrevex.projectx.sdk.component.collectsp.dto.CollectSpIncomeResult;
import cn.com.talrevex.projectx.sdk.component.collectsp.dto.CollectSpQueryResult;

public interface CollectSpApi extends UserRequestApi {

    /**
     * 查用户的这类道具的数量
     */
    CollectSpQueryResult queryUserSps(String pwId,String categoryId);

    CollectSpGiveResult getSpCode(String pwId,String sendSpId);

    /**
     * This overload also takes a category id, a grant type, a collect id and an sp count. The
     * count is a primitive int, so it cannot be null, unlike the boxed grant type.
     */
    CollectSpGiveResult getSpCode(String pwId, String sendSpId,String categoryId,Integer grantType,String collectId,int spNum);

    /**
     * Returns a CollectSpIncomeResult, while CollectSpComponent.incomeSp returns an SpResult.
     */
    CollectSpIncomeResult incomeSp(String pwId, String incomeSpCategoryId);
}
