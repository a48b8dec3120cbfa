package cn.com.talrevex.projectx.sdk.component.inviteassist;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.AssistRecordResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.AssistResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteAssistQueryParam;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteRecordResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteResult;
import cn.com.talrevex.projectx.sdk.utils.PageList;

import java.util.List;

/**
 * 邀请卡片组件底层是调用接口访问API,请使用者实现底层接口
 */
public interface InviteAssistApi extends UserRequestApi {

    /**
     * 查询邀请码
     * @param playwayId 玩法Id
     * @return
     */
    InviteResult getInviteCode(String playwayId);

    /**
     * 根据邀请码查询用户id（用户唯一标识）
     * @param inviteCode 邀请码
     * @return 用户id
     */
    String getUserIdByInviteCode(String inviteCode);


    /**
     * 执行进行邀请好友的助力操作
     * @param inviteCode 邀请码
     * @param playwayId 玩法Id
     * @param inviteUserId 邀请的用户唯一标识
     * @return 助力结果信息
     */
    AssistResult doAssist(String inviteCode,String playwayId,String inviteUserId);

    /**
     * 扫描二维码 进行助力
     * @param userCode 用户code
     * @param playwayId 玩法Id
     * @param inviteUserId 邀请的用户唯一标识
     * @param assistUserId 助力的用户唯一标识
     * @return 助力结果信息
     */
    AssistResult doAssist(String userCode,String playwayId,String inviteUserId,String assistUserId);

    /**
     * 查询新所得的邀请数量
     * @param playwayId 玩法名称id
     * @param ruId 用户的唯一标识
     * @return
     */
    int queryNewInviteCount(String playwayId,String ruId);


    /**
     * 查询当天的邀请记录
     * @param playwayId 玩法名称id
     * @param ruId 用户唯一标识
     * @return 邀请记录
     */
    List<InviteRecordResult> queryTodayInviteRecords(String playwayId, String ruId);

    /**
     * 查询邀请记录
     * @param inviteAssistQueryParam 邀请助力记录的参数
     * @return 邀请记录
     */
    PageList<InviteRecordResult> queryInviteRecords(InviteAssistQueryParam inviteAssistQueryParam);

    /**
     * 查询当天的助力记录
     * @param playwayId 玩法名称id
     * @param ruId 用户唯一标识
     * @return 助力记录
     */
    List<AssistRecordResult> queryTodayAssistRecords(String playwayId, String ruId);

    /**
     * 查询助力记录
     * @param inviteAssistQueryParam 邀请助力记录的参数
     * @return 助力记录
     */
    PageList<AssistRecordResult>  queryAssistRecords(InviteAssistQueryParam inviteAssistQueryParam);
}
