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

/**
 * User-facing invite and assist calls. Every shareUserId here is an invite code returned by
 * getInviteCode, not the sharer's user id; the docs say a user id does not work in its place, and
 * getUserIdByInviteCode maps a code back to the sharer. In doAssist, assistUserId is the helper's
 * real user id and extra is passed through to the stored record. queryNewInviteCount counts only
 * the current step. queryAllInviteCount and queryAllAssistCount count every batch when
 * queryOldFlag is true, and only the unnotified batch otherwise. The flag is a boxed Boolean
 * documented as defaulting to false. Counts come back as primitive int.
 */
public interface InviteAssistApi extends UserRequestApi {

    /**
     * 获取助力玩法的配置信息
     *
     * @param playwayId 玩法配置id
     * @return 助力的配置信息
     */
    InviteAssistConfigResult getComponentConfig(String playwayId);

    /**
     * 获取用户的邀请码，通过邀请码作为助力号，使用用户的user id无效
     *
     * @param shareUserId 用户ID
     * @return 用户的邀请码信息
     */
    InviteResult getInviteCode(String shareUserId);

    /**
     * 根据助力码查询当前分享者的userId
     *
     * @param assistCode 助力码
     * @return 分享者的用户id
     */
    String getUserIdByInviteCode(String assistCode);

    /**
     * 进行助力
     *
     * @param playwayId    玩法配置id
     * @param shareUserId  助力玩家的邀请码，不是自己的user id。 只允许rpc服务调用生成。
     * @param assistUserId 助力玩家的user id，助力人的用户标识
     * @return 助力结果
     */
    AssistResult doAssist(String playwayId, String shareUserId, String assistUserId);

    /**
     * @param playwayId    玩法配置id
     * @param shareUserId  助力玩家的邀请码，不是自己的user id。只允许rpc服务调用生成。
     * @param assistUserId 助力玩家的user id，助力人的用户标识
     * @param extra        透传数据
     * @return 助力结果
     */
    AssistResult doAssist(String playwayId, String shareUserId, String assistUserId, String extra);

    /**
     * 查询 邀请进度，只能查到当前台阶的邀请数量
     *
     * @param playwayId   玩法配置id
     * @param shareUserId 助力玩家的邀请码，不是自己的user id。 不允许rpc服务调用生成。
     * @return 邀请进度
     */
    int queryNewInviteCount(String playwayId, String shareUserId);

    /**
     * 查询 邀请进度，会查询当前总的邀请数量，并可以通过参数判断是否只查询最新批次（状态为未通知）
     *
     * @param playwayId    玩法配置id
     * @param shareUserId  助力玩家的邀请码，不是自己的user id。 不允许rpc服务调用生成。
     * @param queryOldFlag 是否查询所有已邀请人数，默认false
     * @return 邀请进度
     */
    int queryAllInviteCount(String playwayId, String shareUserId, Boolean queryOldFlag);

    /**
     * 查询当天的助力邀请列表，包含奖品信息
     *
     * @param playwayId   玩法配置id
     * @param shareUserId 助力玩家的邀请码，不是自己的user id。 不允许rpc服务调用生成。
     * @return 邀请列表
     */
    List<InviteRecordResult> queryTodayInviteRecords(String playwayId, String shareUserId);

    /**
     * newStatus=false
     *
     * @param playwayId   玩法配置id
     * @param shareUserId 助力玩家的邀请码，不是自己的user id。 不允许rpc服务调用生成。
     * @return 邀请列表
     */
    List<InviteRecordResult> queryNewInviteRecords(String playwayId, String shareUserId);

    /**
     * 查询助力邀请列表，包含奖品信息
     *
     * @param queryParam 查询参数
     * @return 邀请列表
     */
    PageList<InviteRecordResult> queryInviteRecords(InviteAssistQueryParam queryParam);

    /**
     * 查询当天的助力记录列表，不包含奖品信息
     *
     * @param playwayId    玩法配置id
     * @param assistUserId 助力人的用户标识
     * @return 助力记录列表
     */
    List<AssistRecordResult> queryTodayAssistRecords(String playwayId, String assistUserId);

    /**
     * 查询助力记录列表，不包含奖品信息
     *
     * @param queryParam 查询参数
     * @return 助力记录列表
     */
    PageList<AssistRecordResult> queryAssistRecords(InviteAssistQueryParam queryParam);

    /**
     * 查询 助力进度，会查询当前总的助力数据，并可以通过参数判断是否只查询最新批次（状态为未通知）
     *
     * @param playwayId    玩法配置id
     * @param assistUserId 助力玩家的邀请码，不是自己的user id。 不允许rpc服务调用生成。
     * @param queryOldFlag 是否查询所有助力数量，默认false
     * @return 助力进度
     */
    int queryAllAssistCount(String playwayId, String assistUserId, Boolean queryOldFlag);

}
