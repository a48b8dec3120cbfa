package cn.com.talrevex.projectx.sdk.component.inviteassist;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist.AssistParam;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.AssistRecordResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.AssistResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteAssistQueryParam;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteRecordResult;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteResult;
import cn.com.talrevex.projectx.sdk.utils.PageList;

/**
 * 邀请卡片组件对上关卡组件定义的接口类
 */
public abstract class InviteAssistComponent {

    /**
     * 查询邀请码
     *
     * @param context
     * @param inviteAssistApi
     * @return
     */
    public abstract InviteResult getInviteCode(UserRequestContext context, InviteAssistApi inviteAssistApi);



    /**
     * 执行进行邀请
     * @param assistParam 参数类
     * @param context
     * @param inviteAssistApi
     * @return 助力结果信息
     */
    public abstract AssistResult doAssist(AssistParam assistParam,UserRequestContext context, InviteAssistApi inviteAssistApi);


    /**
     * 查询新所得的邀请数量
     * @param context
     * @param inviteAssistApi
     * @return 新得有多少人邀请
     */
    public abstract int queryNewInviteCount(UserRequestContext context, InviteAssistApi inviteAssistApi);




    /**
     * 查询邀请记录
     * @param inviteAssistQueryParam 邀请助力记录的参数
     * @return 邀请记录
     */
    abstract public PageList<InviteRecordResult> queryInviteRecords(InviteAssistQueryParam inviteAssistQueryParam, UserRequestContext context, InviteAssistApi inviteAssistApi);


    /**
     * 查询助力记录
     * @param inviteAssistQueryParam 邀请助力记录的参数
     * @return 助力记录
     */
    abstract public PageList<AssistRecordResult> queryAssistRecords(InviteAssistQueryParam inviteAssistQueryParam, UserRequestContext context, InviteAssistApi inviteAssistApi);
}
