package cn.com.talrevex.projectx.v2.sdk.component.inviteassist;

import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.InviteAssistQueryParam;
import cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto.InviteAssistRecordResult;
import cn.com.talrevex.projectx.v2.sdk.utils.PageList;

/**
 * 邀请助力组件
 */
public interface InviteAssistTimerApi {
    /**
     * 查询得到的助力总数（邀请好友数量）
     * 运营配置文案：共邀请了xxx位好友，获得了xxx档位枪支
     *
     * @param playwayId  邀请助力组件配置id
     * @param inviteUser 邀请人userId
     * @param ruId       助力者的唯一性参数
     * @param onlyValid  是否仅查有效助力（true=仅获取有效助力数量）
     * @return 所有助力数量1
     */
    int queryAllInviteCount(String playwayId, String inviteUser, String ruId, Boolean onlyValid);

    /**
     * 查询所有额外助力弹框
     *
     * @param queryParam 参数配置
     * @return 所有的邀请记录
     */
    PageList<InviteAssistRecordResult> queryInviteRecords(InviteAssistQueryParam queryParam);

    /**
     * 查询得到的助力总数（助力好友数量）
     * 运营配置文案：您总共助力了xxx位好友，获得了xxx档位枪
     *
     * @param playwayId  邀请助力组件配置id
     * @param assistUser 助力者userId
     * @param ruId       被助力者的唯一性参数
     * @param onlyValid  是否仅查有效助力（true=仅获取有效助力数量）
     * @return 所有助力数量1
     */
    int queryAllAssistCount(String playwayId, String assistUser, String ruId, Boolean onlyValid);

    /**
     * 查询助力记录
     *
     * @param queryParam 参数配置
     * @return 所有的助力记录
     */
    PageList<InviteAssistRecordResult> queryAssistRecords(InviteAssistQueryParam queryParam);
}
