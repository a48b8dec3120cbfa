package cn.com.talrevex.projectx.v2.sdk.component.team.dto;

/**
 * 组队查询结果
 */
public class TeamQueryResult {
}
