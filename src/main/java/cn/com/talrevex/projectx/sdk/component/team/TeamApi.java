package cn.com.talrevex.projectx.sdk.component.team;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.team.dto.TeamInfoResult;
import cn.com.talrevex.projectx.sdk.component.team.dto.TeamJoinResult;
import cn.com.talrevex.projectx.sdk.component.team.dto.TeamMemberResult;
import cn.com.talrevex.projectx.sdk.component.team.dto.TeamQueryParam;
import cn.com.talrevex.projectx.sdk.component.team.dto.TeamQueryResult;
import cn.com.talrevex.projectx.sdk.component.team.dto.TeamResult;
import cn.com.talrevex.projectx.sdk.utils.PageList;

import java.util.List;

/**
 * 分组API
 *
 */
public interface TeamApi extends UserRequestApi {

    /**
     * 搜索团队
     *
     * @param teamQueryParam 搜索参数
     * @return 结果
     */
    PageList<TeamInfoResult> findTeams(TeamQueryParam teamQueryParam);

    /**
     * 查询团员列表
     */
    List<TeamMemberResult> findTeamMembers(String extra, String extra1);

    /**
     * 查询
     *
     * @return 查询结果
     */
    TeamQueryResult query(String extra, String extra1);

    /**
     * 查询团队信息
     *
     * @param extra  扩展字段
     * @param extra1 扩展字段
     * @return 团队信息
     */
    TeamInfoResult getTeamByUserId(String extra, String extra1);

    /**
     * 获取参团码
     *
     * @return 参团码
     */
    TeamResult getTeamCode(String extra, String extra1, String extra2);

    /**
     * 获取参团码
     *
     * @return 参团码
     */
    TeamResult getTeamCode(String extra, String extra1, String extra2, String extra3);

    /**
     * 加入组队
     *
     * @param extra  扩展字段
     * @param extra1 扩展字段
     * @return 是否加入成功
     */
    TeamJoinResult join(String extra, String extra1, String extra2);

    /**
     * 加入组队
     *
     * @param extra  扩展字段
     * @param extra1 扩展字段
     * @return 是否加入成功
     */
    TeamJoinResult join(String extra, String extra1, String extra2, String extra3);

    /**
     * 退出队伍
     *
     * @return 是否成功
     */
    boolean quit(String extra, String extra1);

    /**
     * 解散队伍
     *
     * @return 是否成功
     */
    boolean disband(String extra, String extra1);

    /**
     * 设置队长
     *
     * @return 是否设置成功
     */
    boolean setLeader(String extra, String extra1, String extra2);

    /**
     * Unlike the other methods here, submit takes a key, a userId and an int result rather than
     * generic extra fields.
     */
    boolean submit(String key, String userId, int result);
}
