package cn.com.talrevex.projectx.v2.sdk.component.pendingprize;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.pendingprize.dto.PendingResult;

/**
 * @type Component
 */
public interface PendingPrizeApi extends UserRequestApi {

    /**
     * 保存待领取记录并获取唯一码
     * @param bizId 业务ID
     * @param prizeKeyVal 奖品值
     * @return 唯一码
     */
    String addAndGetCode(String bizId, String prizeKeyVal, String prizeKey);

    /**
     * 保存待领取记录并获取唯一码
     * @param bizId 业务ID
     * @param prizeKeyVal 奖品值
     * @return 唯一码
     */
    String addAndGetCode(String bizId, String prizeKeyVal, String prizeKey, String type);

    /**
     * 保存待领取记录
     * @param bizId 业务ID
     * @return 待领取信息
     */
    PendingResult add(String bizId, String spValue, String prizeKey, String type);

    /**
     * 兑换成功
     * @param pendingId
     */
    void setCompleted(String pendingId);

    /**
     * 是否已经兑换（领取）
     * @param pendingId
     */
    boolean isCompleted(String pendingId);

    /**
     * This form finds the record by business id, prize value and prize key instead of by
     * pendingId. These are the same three keys getByType takes.
     */
    boolean isCompleted(String bizId, String prizeKeyVal, String prizeKey);

    /**
     * 获取待领取信息
     * @param bizId 业务ID
     * @param prizeKeyVal 奖品值
     */
    PendingResult getByType(String bizId, String prizeKeyVal, String prizeKey);
}
