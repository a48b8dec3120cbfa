package cn.com.talrevex.projectx.v2.sdk.component.team;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.team.dto.TeamInfoResult;
import cn.com.talrevex.projectx.v2.sdk.component.team.dto.TeamJoinResult;
import cn.com.talrevex.projectx.v2.sdk.component.team.dto.TeamMemberResult;
import cn.com.talrevex.projectx.v2.sdk.component.team.dto.TeamQueryParam;
import cn.com.talrevex.projectx.v2.sdk.component.team.dto.TeamQueryResult;
import cn.com.talrevex.projectx.v2.sdk.component.team.dto.TeamRankResult;
import cn.com.talrevex.projectx.v2.sdk.component.team.dto.TeamResult;
import cn.com.talrevex.projectx.v2.sdk.utils.PageList;

import java.util.List;
import java.util.Map;

/**
 * 组队组件 —— 远程调用API
 * <p>
 * 1.对于创建类动作例如:join、create、changeLeader，若需在活动创建时做限制，请管理端在団点创建组队组件实例时进行配置。
 * 2.对于需要组队长或任何填写组队码才能触发的动作例如:changeLeader、disband、quit、lock、unlock，请在活动前端系统对组队码进行校验，以防止恶意攻击。
 * <p/>
 */
public interface TeamApi extends UserRequestApi {

    /**
     * 通过teamCode查询用户的组队历史
     *
     * @param componentId 抽奖组件配置列表（运营后台配置的tab）
     * @param teamCodes   查询标签值
     * @return
     */
    Map<String, TeamInfoResult> findByTeamCodeList(String componentId, List<String> teamCodes);

    /**
     * 在排行榜页通过排序轴查询组队信息。<br>
     * 排序规则为：已满员 > 满员度 > createTime DESC
     *
     * @param param 查询参数
     * @return
     */
    PageList<TeamInfoResult> findTeams(TeamQueryParam param);

    /**
     * 查询我的组队在排行榜中的排名
     *
     * @param componentId 抽奖组件配置列表（运营后台配置的tab）
     * @param myUserId    用户信息
     * @return 组队信息
     */
    TeamRankResult getMyTeamRank(String componentId, String teamType, String myUserId);

    /**
     * 通过teamCode查询组员列表信息
     *
     * @param componentId 抽奖组件配置列表
     * @param teamCode    组队码
     * @return
     */
    List<TeamMemberResult> findTeamMembers(String componentId, String teamCode);

    /**
     * 查询我发起的组队和我参与了但不是队长的组队的信息。<br/>
     * 获取具体组队的信息
     *
     * @param componentId 抽奖组件配置列表
     * @param userId      用户信息
     * @return 查询结果
     */
    TeamQueryResult query(String componentId, String userId);

    /**
     * 获取组队组员的详细信息
     *
     * @param componentId 组件Id
     * @param userId      用户信息
     * @param isLeader    是否仅返回组长，便于查询提现人的真实信息
     * @return 组员信息
     */
    TeamMemberResult getTeamMemberByUserId(String componentId, String userId, Boolean isLeader);

    /**
     * 获取组队业务码
     *
     * @param componentId 组件Id
     * @param userId      用户信息
     * @param teamCode    组队业务码
     * @return
     */
    TeamResult getTeamCode(String componentId, String userId, String teamCode);

    /**
     * 获取组队业务码
     *
     * @param componentId 组件Id
     * @param userId      用户信息
     * @param teamCode    业务码
     * @param realUserId  真实用户信息
     * @return 组队结果
     */
    TeamResult getTeamCode(String componentId, String userId, String teamCode, String realUserId);

    /**
     * 参与组队
     *
     * @param componentId 抽奖组件配置列表
     * @param userId      用户信息
     * @param teamCode    组队Id
     * @return 入队结果
     */
    TeamJoinResult join(String componentId, String userId, String teamCode);

    /**
     * 参与组队，并可指定真实用户信息
     *
     * @param componentId 抽奖组件配置列表
     * @param userId      用户id
     * @param teamCode    组队Id
     * @param realUserId  真实用户id
     * @return 入队结果
     */
    TeamJoinResult join(String componentId, String userId, String teamCode, String realUserId);

    /**
     * 退出组队
     *
     * @param componentId 抽奖组件配置列表
     * @param userId      组员id
     * @return true/false
     */
    boolean quit(String componentId, String userId);

    /**
     * 解散组队
     *
     * @param componentId 抽奖组件配置列表
     * @param leaderId    发起者id
     * @return true/false
     */
    boolean disband(String componentId, String leaderId);

    /**
     * 更换队长
     * <p>
     * 谨慎使用，需要做校验，不合法入参会有安全问题，并且请限制使用次数
     *
     * @param componentId  抽奖组件配置列表
     * @param newLeaderId  新队长ID
     * @param oldLeaderId  旧队长ID
     * @return true/false
     */
    boolean setLeader(String componentId, String newLeaderId, String oldLeaderId);

    /**
     * 答题组队答题(只适合在答题通过或者固定答题分的活动)
     *
     * @param componentId 抽奖组件配置列表
     * @param userId      用户id
     * @param score       用户分数
     * @return true/false
     */
    boolean submit(String componentId, String userId, int score);
}
