package cn.com.talrevex.projectx.sdk.component.inviteassist;

import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteAssistQueryParam;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteAssistRecordResult;
import cn.com.talrevex.projectx.sdk.utils.PageList;

/**
 * 所有方法都对状态没要求，都可以执行
 */
public interface InviteAssistTimerApi {

    /**
     * 查询 邀请进度，会查询当前总的邀请数量，并可以通过参数判断是否只查询最新批次（状态为未通知）
     *
     * @param activityId   活动编号id
     * @param playwayId    玩法配置id
     * @param shareUserId  助力玩家的邀请码，不是自己的user id。 不允许rpc服务调用生成。
     * @param queryOldFlag 是否查询所有已邀请人数，默认false
     * @return 邀请进度
     */
    int queryAllInviteCount(String activityId, String playwayId, String shareUserId, Boolean queryOldFlag);

    /**
     * 查询助力邀请列表，包含奖品信息
     *
     * @param queryParam 查询参数
     * @return 邀请列表
     */
    PageList<InviteAssistRecordResult> queryInviteRecords(InviteAssistQueryParam queryParam);

    /**
     * 查询 助力进度，会查询当前总的助力数据，并可以通过参数判断是否只查询最新批次（状态为未通知）
     *
     * @param activityId   活动编号id
     * @param playwayId    玩法配置id
     * @param assistUserId 助力玩家的邀请码，不是自己的user id。 不允许rpc服务调用生成。
     * @param queryOldFlag 是否查询所有助力数量，默认false
     * @return 助力进度
     */
    int queryAllAssistCount(String activityId, String playwayId, String assistUserId, Boolean queryOldFlag);

    /**
     * 查询助力记录列表，不包含奖品信息
     *
     * @param queryParam 查询参数
     * @return 助力记录列表
     */
    PageList<InviteAssistRecordResult> queryAssistRecords(InviteAssistQueryParam queryParam);

}
