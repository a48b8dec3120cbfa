package cn.com.talrevex.projectx.v2.sdk.component.share;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.base.OptionResult;
import cn.com.talrevex.projectx.v2.sdk.component.base.PrizeResult;
import cn.com.talrevex.projectx.v2.sdk.component.share.dto.ShareQueryResult;
import cn.com.talrevex.projectx.v2.sdk.component.share.dto.ShareResult;

import java.util.List;

/**
 * 分享组件远程API
 * <p>
 */
public interface ShareApi extends UserRequestApi {
    /**
     * 查询分享型操作项列表
     * @param componentId 实例组件ID
     * @return
     */
    List<OptionResult> queryOptions(String componentId);

    /**
     * 用户分享
     * @param optionId 可用的操作项id
     * @return 分享结果
     */
    ShareResult share(String optionId);
    /**
     * 用户分享 + 自定义分享方式
     * @param optionId 可用的操作项id
     * @return 分享结果
     */
    ShareResult share(String optionId,String shareType);

    /**
     * 分享（这只是上报，并不发奖） + 给当前用户发奖
     * @param optionId 可用的操作项id
     * @param prizeId 发放的奖品id
     * @return 分享结果
     */
    ShareResult shareAndSendPrize(String optionId,String prizeId);

    /**
     * 查询预约数据,包括未领取的预约数
     *
     * @param optionId 可用的操作项id
     * @return 查询结果
     */
    ShareQueryResult queryCount(String optionId);

    /**
     * 查询预约数据,包括未领取的预约数
     *
     * @param optionId 可用的操作项id
     * @param userId 被查询用户ID
     * @return 查询结果
     */
    ShareQueryResult queryCount(String optionId, String userId);

    /**
     * 批量发奖
     * <p>
     * 一般用于活动结束时，将配置预约里所有的预约人，发送SKU响应的奖品代码。
     *
     * @param id      批量发奖id
     * @param optionId 可用的操作项id
     * @return
     */
    PrizeResult sendPrize(String id, String optionId);

    /**
     * 给指定用户发奖
     * <p>
     * 一般用于管理端后台，将配置预约里所有的预约人，发送SKU响应的奖品代码。
     *
     * @param id      指定人员发送id
     * @param optionId 可用的操作项id
     * @param userId    被发奖的用户id
     * @return
     */
    PrizeResult sendPrize(String id, String optionId, String userId);
}
