/*
 * Declares blacklist checks and additions: two deprecated calls work on a raw record or user id,
 * and two newer ones cover activity blacklists.
 */
package cn.com.talrevex.projectx.sdk.utils;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.riskmddata.BlackListData;

public interface BlackListServiceApi {

    @Deprecated
    Long insert(BlackListData data);

    @Deprecated
    Boolean findByUserId(Long userId);

    //加入活动黑名单
    Boolean addActivityBlack(UserRequestContext ctx, String remark);

    //用户是否在黑名单
    Boolean isActivityBlack(Long userId);
}
