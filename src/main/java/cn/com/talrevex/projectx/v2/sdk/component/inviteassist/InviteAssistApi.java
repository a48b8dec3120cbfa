package cn.com.talrevex.projectx.v2.sdk.component.inviteassist;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.AssistRecordResult;
import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.AssistResult;
import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.InviteAssistConfigResult;
import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.InviteAssistQueryParam;
import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.InviteRecordResult;
import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.InviteResult;
import cn.com.talrevex.projectx.v2.sdk.utils.PageList;

import java.util.List;

/**
 * 邀请助力组件
 */
public interface InviteAssistApi extends UserRequestApi {

    /**
     * 查询邀请助力组件配置
     *
     * @param playwayId 邀请助力组件配置id
     * @return 配置
     */
    InviteAssistConfigResult getComponentConfig(String playwayId);

    /**
     * 获取用户的邀请码
     *
     * @param playwayId 邀请助力组件配置id
     * @return 邀请码（如果没有返回则告知前端用户不参与活动，需要提示用户先参与活动）
     */
    InviteResult getInviteCode(String playwayId);

    /**
     * 获取邀请码（邀请码在活动结束后自动失效，所以用户只能在活动期间获取邀请码）
     *
     * @param playwayId 邀请助力组件配置id
     * @return 邀请码
     */
    InviteResult getInviteCodeCoverPeriod(String playwayId);

    /**
     * 通过邀请码获取用户userId
     *
     * @param inviteCode 邀请码
     * @return 邀请人userId
     */
    String getUserIdByInviteCode(String inviteCode);

    /**
     * 助力
     *
     * @param playwayId  邀请助力组件配置id
     * @param assistUser 助力者userId
     * @param inviteCode 邀请码
     * @return 助力结果
     */
    AssistResult doAssist(String playwayId, String assistUser, String inviteCode);

    /**
     * 助力
     *
     * @param playwayId  邀请助力组件配置id
     * @param assistUser 助力者userId
     * @param inviteCode 邀请码
     * @param ruId       唯一性核心参数（期望能标识助力者在整个投放系统中的唯一身份，比如用户id、cookie值、ip地址等，必须显著区分不同用户，否则会影响功能正常使用），同一个ruId从同一个playwayId发起助力仅实际执行一次
     * @return 助力结果
     */
    AssistResult doAssist(String playwayId, String assistUser, String inviteCode, String ruId);

    /**
     * 查询当日新增有效邀请数
     *
     * @param playwayId 邀请助力组件配置id
     * @param inviteUser 邀请人userId
     * @return 当日邀请数量
     */
    int queryNewInviteCount(String playwayId, String inviteUser);

    /**
     * 查询得到的助力总数（邀请好友数量）
     *
     * @param playwayId 邀请助力组件配置id
     * @param inviteUser 邀请人userId
     * @param onlyValid 是否仅查有效助力（true=仅获取有效助力数量）
     * @return 所有助力数量1
     */
    int queryAllInviteCount(String playwayId, String inviteUser, Boolean onlyValid);

    /**
     * @param playwayId  邀请助力组件配置id
     * @param inviteUser 邀请人userId
     * @return 当日邀请记录
     */
    List<InviteRecordResult> queryTodayInviteRecords(String playwayId, String inviteUser);

    /**
     * @param playwayId  邀请助力组件配置id
     * @param inviteUser 邀请人userId
     * @return 待播报助力记录
     */
    List<InviteRecordResult> queryNewInviteRecords(String playwayId, String inviteUser);

    /**
     * 查询所有额外助力弹框（例如：您的好友xxx通过您的助力获得了xxx档位枪支）
     * 运营配置文案：您的好友xxx邀请xxx次，获得了xxx公仔
     *
     * @param queryParam 参数配置
     * @return 所有的邀请记录
     */
    PageList<InviteRecordResult> queryInviteRecords(InviteAssistQueryParam queryParam);

    /**
     * 仅查询当日助力记录
     *
     * @param playwayId 邀请助力组件配置id
     * @param assistUser 助力者userId
     * @return 当日助力记录
     */
    List<AssistRecordResult> queryTodayAssistRecords(String playwayId, String assistUser);

    /**
     * 查询助力记录
     * 若被别人助力的用户需要查询自己助力了多少好友
     * 运营配置文案：您总共助力了xxx位好友，获得了xxx档位枪
     *
     * @param queryParam 参数配置
     * @return 所有的助力记录
     */
    PageList<AssistRecordResult> queryAssistRecords(InviteAssistQueryParam queryParam);

    /**
     * 查询得到的助力总数（助力好友数量）
     * @param playwayId 邀请助力组件配置id
     * @param assistUser 助力者userId
     * @param onlyValid 是否仅查有效助力（true=仅获取有效助力数量）
     * @return 所有助力数量1
     */
    int queryAllAssistCount(String playwayId, String assistUser, Boolean onlyValid);

}
