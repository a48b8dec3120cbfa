package cn.com.talrevex.projectx.sdk.playway.component;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist.AssistBo;
import cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist.AssistRecordBo;
import cn.com.talrevex.projectx.sdk.component.inviteassist.dto.InviteAssistQueryParam;
import cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist.InviteBo;
import cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist.InviteRecordBo;
import cn.com.talrevex.projectx.sdk.utils.PageList;

import java.util.List;

/**
 * 邀请助力功能接口
 */
public interface InviteAssistComponentApi extends UserRequestApi {
    /**
     * 获取邀请码
     */
    InviteBo getInviteCode(String playwayId);

    /**
     * 助力
     * @param extra 扩展参数
     */
    AssistBo doAssist(String playwayId, String inviteCode, String extra);

    /**
     * 查询自己邀请列表(今日)
     */
    List<InviteRecordBo> queryTodayInviteRecords(String playwayId, String inviteCode);


    /**
     * 查询自己邀请列表(所有)
     */
    PageList<InviteRecordBo> queryInviteRecords(InviteAssistQueryParam inviteAssistQueryParam);

    /**
     * 查询自己助力列表(今日)
     */
    List<AssistRecordBo> queryTodayAssistRecords(String playwayId, String inviteCode);

    /**
     * 查询自己助力列表(所有)
     */
    PageList<AssistRecordBo> queryAssistRecords(InviteAssistQueryParam inviteAssistQueryParam);


}
