package cn.com.talrevex.projectx.v2.sdk.component.inviteassist;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.AssistParam;
import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.AssistRecordResult;
import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.AssistResult;
import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.InviteAssistQueryParam;
import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.InviteRecordResult;
import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.InviteResult;
import cn.com.talrevex.projectx.v2.sdk.utils.PageList;

/**
 * 邀请助力接口
 */
public abstract class InviteAssistComponent {
    /**
     * 获取用户的邀请码
     *
     * @param userRequestContext 参数
     * @param inviteAssistApi    邀请助力接口实例
     * @return 邀请码（如果没有返回则告知前端用户不参与活动，需要提示用户先参与活动）
     */
    public abstract InviteResult getInviteCode(UserRequestContext userRequestContext, InviteAssistApi inviteAssistApi);

    /**
     * 助力
     *
     * @param assistParam     参数
     * @param userRequestContext 参数
     * @param inviteAssistApi    邀请助力接口实例
     * @return 助力结果
     */
    public abstract AssistResult doAssist(AssistParam assistParam, UserRequestContext userRequestContext, InviteAssistApi inviteAssistApi);


    /**
     * 当日邀请人数
     *
     * @param userRequestContext 参数
     * @param inviteAssistApi    邀请助力接口实例
     * @return 当日邀请人数
     */
    public abstract int queryNewInviteCount(UserRequestContext userRequestContext, InviteAssistApi inviteAssistApi);

    /**
     * 查询邀请记录
     * 运营配置文案：您的好友xxx邀请xxx次，获得了xxx公仔
     *
     * @param queryParam         参数配置
     * @param userRequestContext 参数
     * @param inviteAssistApi    邀请助力接口实例
     * @return 所有的邀请记录
     */
    public abstract PageList<InviteRecordResult> queryInviteRecords(InviteAssistQueryParam queryParam, UserRequestContext userRequestContext, InviteAssistApi inviteAssistApi);

    /**
     * 查询好友助力记录
     * 运营配置文案：您总共助力了xxx位好友，获得了xxx档位枪
     *
     * @param queryParam         参数配置
     * @param userRequestContext 参数
     * @param inviteAssistApi    邀请助力接口实例
     * @return 所有的助力记录
     */
    public abstract PageList<AssistRecordResult> queryAssistRecords(InviteAssistQueryParam queryParam, UserRequestContext userRequestContext, InviteAssistApi inviteAssistApi);

}
