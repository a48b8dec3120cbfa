/*
 * Abstract base for an invite-and-assist playway. A subclass hands out invite codes, records an
 * assist against a code, and pages through the user's own invite and assist records, each with the
 * request context and an InviteAssistComponentApi supplied. Assist inputs arrive bundled in
 * AssistParam, and both paged queries take an InviteAssistQueryParam.
 */
package cn.com.talrevex.projectx.sdk.playway.component.playwayinstance;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.playway.base.PlaywayCommonConfig;
import cn.com.talrevex.projectx.sdk.playway.component.InviteAssistComponentApi;
import cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist.AssistBo;
import cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist.AssistParam;
import cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist.AssistRecordBo;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteAssistQueryParam;
import cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist.InviteBo;
import cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist.InviteRecordBo;
import cn.com.talrevex.projectx.sdk.utils.PageList;

public abstract class InviteAssistPlaywayInstance {
    /**
     * Does nothing by default, so settings take effect only if a subclass overrides this.
     */
    public void config(Config config) {
    }
    /**
     * Adds no fields; settings come from PlaywayCommonConfig parameterised with this type.
     */
    public static class Config extends PlaywayCommonConfig<Config> {

    }

    /**
     * 获取邀请码
     * @param userRequestContext 用户请求上下文信息
     * @return 邀请码
     */
    public abstract InviteBo getInviteCode(UserRequestContext userRequestContext, InviteAssistComponentApi inviteAssistComponentApi);

    /**
     * 助力
     * @param userRequestContext 用户请求上下文信息
     */
    public abstract AssistBo doAssist(AssistParam assistParam, UserRequestContext userRequestContext, InviteAssistComponentApi inviteAssistComponentApi);


    /**
     * 查询自己邀请列表
     */
    public abstract PageList<InviteRecordBo> queryInviteRecords(InviteAssistQueryParam inviteAssistQueryParam, UserRequestContext userRequestContext, InviteAssistComponentApi inviteAssistComponentApi);


    /**
     * 查询自己助力列表
     */
    public abstract PageList<AssistRecordBo> queryAssistRecords(InviteAssistQueryParam inviteAssistQueryParam, UserRequestContext userRequestContext, InviteAssistComponentApi inviteAssistComponentApi);

}
