/*
 * Declares the invite-and-assist calls: an inviter obtains an invite code per activity, with or
 * without a validity period, a helper assists by submitting that code with the inviter id, and
 * counts and records are then read for either side. Codes map back to their owner's user id
 * through getUserIdByInviteCode. All three counts return plain int, and the two all-time counts
 * take a useCache flag. Record queries return whole lists for today or for new entries, or
 * PageList pages driven by an InviteAssistQueryParam.
 */
package cn.com.talrevex.projectx.sdk.component.inviteassist;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.AssistRecordResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.AssistResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteAssistConfigResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteAssistQueryParam;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteRecordResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteResult;
import cn.com.talrevex.projectx.sdk.utils.PageList;

import java.util.List;

public interface InviteAssistApi extends UserRequestApi {

    /**
     * 获取组件配置
     */
    InviteAssistConfigResult getComponentConfig(String activityId);

    /**
     * 获取用户的助力码
     */
    InviteResult getInviteCode(String activityId);

    /**
     * 获取用户的助力码，带有效期
     */
    InviteResult getInviteCodeCoverPeriod(String activityId);

    /**
     * 获取助力码对应的用户id
     */
    String getUserIdByInviteCode(String inviteCode);

    /**
     * 执行助力
     */
    AssistResult doAssist(String activityId, String inviteCode, String inviterId);

    /**
     * 执行助力，附带额外信息
     */
    AssistResult doAssist(String activityId, String inviteCode, String inviterId, String extra);

    /**
     * 查询新的助力数
     */
    int queryNewInviteCount(String activityId, String inviterId);

    /**
     * 查询所有的助力数
     */
    int queryAllInviteCount(String activityId, String inviterId, Boolean useCache);

    /**
     * 查询今天的邀请记录
     */
    List<InviteRecordResult> queryTodayInviteRecords(String activityId, String inviterId);

    /**
     * 查询所有的新助力记录
     */
    List<InviteRecordResult> queryNewInviteRecords(String activityId, String inviterId);

    /**
     * Paged form of the invite record queries, with filtering and paging taken from the fields of
     * InviteAssistQueryParam.
     */
    PageList<InviteRecordResult> queryInviteRecords(InviteAssistQueryParam queryParam);

    /**
     * 查询今日助力记录
     */
    List<AssistRecordResult> queryTodayAssistRecords(String activityId, String inviterId);

    /**
     * 查询所有的助力记录
     */
    PageList<AssistRecordResult> queryAssistRecords(InviteAssistQueryParam queryParam);

    /**
     * 查询助力者的助力数
     */
    int queryAllAssistCount(String activityId, String assisterId, Boolean useCache);
}
