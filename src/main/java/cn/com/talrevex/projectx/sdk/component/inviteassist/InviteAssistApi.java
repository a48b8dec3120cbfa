package cn.com.talrevex.projectx.sdk.component.inviteassist;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.AssistRecordResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.AssistResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteAssistConfigInfoResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteAssistConfigResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteAssistQueryParam;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteRecordResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteResult;
import cn.com.talrevex.projectx.sdk.utils.PageList;

import java.util.List;

/**
 * 好友助力组件接口
 */
public interface InviteAssistApi extends UserRequestApi {

    /**
     * 查询活动配置信息
     * @param appId 组件Id
     * @return 配置信息
     */
    InviteAssistConfigInfoResult getComponentConfigInfo(String appId);


    /**
     * 查询组件配置
     * @param appId 组件Id
     * @return 配置信息
     */
    InviteAssistConfigResult getComponentConfig(String appId);

    /**
     * 获取邀请码
     * @param activityId 组件Id
     * @return 邀请码, 错误提示
     */
    InviteResult getInviteCode(String activityId);


    /**
     * 获取邀请码（跨期次）
     * @param activityId 组件Id
     * @return 邀请码, 错误提示
     */
    InviteResult getInviteCodeCoverPeriod(String activityId);

    /**
     * 根据邀请码获取用户ID
     * @param inviteCode 用户的邀请码
     * @return 返回邀请码对应的用户
     */
    String getUserIdByInviteCode(String inviteCode);

    /**
     * 助力
     * @param activityId 活动Id
     * @param partnerUserId 助力用户
     * @param inviteCode 邀请码
     * @return 助力结果, 错误信息
     */
    AssistResult doAssist(String activityId, String partnerUserId, String inviteCode);

    /**
     * 助力
     * @param activityId 活动Id
     * @param partnerUserId 助力用户
     * @param inviteCode 邀请码
     * @param bizExtra 业务要求的 bizExtra
     * @return 助力结果, 错误信息
     */
    AssistResult doAssist(String activityId, String partnerUserId, String inviteCode, String bizExtra);

    /**
     * 查询邀请新用户数量
     * @param activityId 活动Id
     * @param inviteUserId 邀请用户的用户Id
     * @return 邀请的新用户数量
     */
    int queryNewInviteCount(String activityId, String inviteUserId);

    /**
     * 查询邀请总数
     * @param activityId 活动Id
     * @param inviteUserId 邀请用户的用户Id
     * @param isTemp 是否是临时配置
     * @return 邀请总数
     */
    int queryAllInviteCount(String activityId, String inviteUserId, Boolean isTemp);

    /**
     * 查询今日邀请记录
     * @param activityId 活动Id
     * @param inviteUserId 邀请用户的用户Id
     * @return 今日邀请记录
     */
    List<InviteRecordResult> queryTodayInviteRecords(String activityId, String inviteUserId);


    /**
     * 查询邀请新用户记录
     * @param activityId 活动Id
     * @param inviteUserId 邀请用户的用户Id
     * @return 新用户记录
     */
    List<InviteRecordResult> queryNewInviteRecords(String activityId, String inviteUserId);

    /**
     * 分页查询邀请记录
     * @param inviteAssistQueryParam 查询参数
     * @return 邀请记录
     */
    PageList<InviteRecordResult> queryInviteRecords(InviteAssistQueryParam inviteAssistQueryParam);

    /**
     * 查询今日被助力记录
     * @return 今日被助力记录
     */
    List<AssistRecordResult> queryTodayAssistRecords(String activityId, String userId);

    /**
     * 分页查询助力记录
     * @param inviteAssistQueryParam 查询参数
     * @return 被助力记录
     */
    PageList<AssistRecordResult> queryAssistRecords(InviteAssistQueryParam inviteAssistQueryParam);

    /**
     * 查询助力总数
     * @param activityId 活动Id
     * @param userId 邀请用户的用户Id
     * @param isTemp 是否是临时配置
     * @return 助力总数
     */
    int queryAllAssistCount(String activityId, String userId, Boolean isTemp);
}
