package cn.com.talrevex.projectx.v2.sdk.component.team;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.team.dto.TeamInfoResult;
import cn.com.talrevex.projectx.v2.sdk.component.team.dto.TeamJoinResult;
import cn.com.talrevex.projectx.v2.sdk.component.team.dto.TeamMemberResult;
import cn.com.talrevex.projectx.v2.sdk.component.team.dto.TeamQueryParam;
import cn.com.talrevex.projectx.v2.sdk.component.team.dto.TeamResult;
import cn.com.talrevex.projectx.v2.sdk.utils.PageList;

import java.util.List;

/**
 * 组队组件
 * <p/>
 */
public abstract class TeamComponent {

    /**
     * 查询组队信息
     *
     * @param param     排序参数
     * @param ctx       用户请求上下
     * @param teamApi   组件远程调用API
     * @return          组队信息
     */
    abstract public PageList<TeamInfoResult> findTeams(TeamQueryParam param, UserRequestContext ctx, TeamApi teamApi);

    /**
     * 查询组员信息
     *
     * @param ctx     用户请求上下文
     * @param teamApi 组件远程调用API
     * @return 组员信息
     */
    abstract public List<TeamMemberResult> findTeamMembers(UserRequestContext ctx, TeamApi teamApi);

    /**
     * 查询组队成员
     *
     * @param ctx     用户请求上下文
     * @param teamApi 组件远程调用API
     * @return 组队信息
     */
    abstract public TeamInfoResult query(UserRequestContext ctx, TeamApi teamApi);

    /**
     * 获取组队码
     *
     * @param ctx     用户请求上下文
     * @param teamApi 组件远程调用API
     * @return 组队结果
     */
    abstract public TeamResult getTeamCode(UserRequestContext ctx, TeamApi teamApi);

    /**
     * 参与组队
     *
     * @param ctx     用户请求上下文
     * @param teamApi 组件远程调用API
     * @return 入队结果
     */
    abstract public TeamJoinResult join(UserRequestContext ctx, TeamApi teamApi);
}
