/*
 * Abstract team flow that subclasses fill in: each method takes the request context and a TeamApi,
 * and returns paged team search results, a member list, team info, a team code or a join result.
 */
package cn.com.talrevex.projectx.sdk.component.team;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.team.dto.TeamInfoResult;
import cn.com.talrevex.projectx.sdk.component.team.dto.TeamJoinResult;
import cn.com.talrevex.projectx.sdk.component.team.dto.TeamMemberResult;
import cn.com.talrevex.projectx.sdk.component.team.dto.TeamQueryParam;
import cn.com.talrevex.projectx.sdk.component.team.dto.TeamResult;
import cn.com.talrevex.projectx.sdk.utils.PageList;

import java.util.List;

/**
 * 组队组件，组队相关方法
 */
public abstract class TeamComponent {

    /**
     * Only findTeams takes a TeamQueryParam; the other methods have just the context and the
     * TeamApi to work from.
     */
    public abstract PageList<TeamInfoResult> findTeams(TeamQueryParam param, UserRequestContext context, TeamApi teamApi);

    public abstract List<TeamMemberResult> findTeamMembers(UserRequestContext context, TeamApi teamApi);

    /**
     * Returns TeamInfoResult, the type of TeamApi.getTeamByUserId, not the TeamQueryResult of
     * TeamApi.query.
     */
    public abstract TeamInfoResult query(UserRequestContext context, TeamApi teamApi);

    public abstract TeamResult getTeamCode(UserRequestContext context, TeamApi teamApi);

    public abstract TeamJoinResult join(UserRequestContext context, TeamApi teamApi);
}
