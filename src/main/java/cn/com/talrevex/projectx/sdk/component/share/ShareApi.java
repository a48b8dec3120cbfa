/*
 * Declares share operations for a user request: listing OptionResult choices for an activity,
 * recording a share with an optional share type, reading share counts and sending share prizes.
 */
package cn.com.talrevex.projectx.sdk.component.share;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.base.OptionResult;
import cn.com.talrevex.projectx.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.sdk.component.share.dto.ShareQueryResult;
import cn.com.talrevex.projectx.sdk.component.share.dto.ShareResult;

import java.util.List;

/**
 * 分享相关方法
 *
 */
public interface ShareApi extends UserRequestApi{

    /**
     * 查询分享选项列表
     * @return 选项列表
     */
    List<OptionResult> queryOptions(String activityId);

    /**
     * 执行分享，记录次数
     * @return 分享结果
     */
    ShareResult share(String extra);
    ShareResult share(String extra,String shareType);

    /**
     * Records the share and sends its prize in one call, returning ShareResult rather than the
     * PrizeResult that sendPrize gives.
     */
    ShareResult shareAndSendPrize(String extra, String shareType);


    /**
     * 查询分享次数
     * @return 分享次数结果
     */
    ShareQueryResult queryCount(String extra);
    /**
     * Two-string overload of queryCount; both strings are passed on unnamed, as extra and extra1.
     */
    ShareQueryResult queryCount(String extra ,String extra1 );

    /**
     * 发放分享奖品
     * @param extra 扩展字段
     */
    PrizeResult sendPrize(String extra,String shareType);
    /**
     * Overload that adds a prize type to the two-string form of sendPrize.
     */
    PrizeResult sendPrize(String extra, String extra1, String prizeType);
}
