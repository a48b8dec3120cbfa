/*
 * Holds the outcome of joining a team, as returned by TeamApi.join and TeamComponent.join: whether
 * the team is full, the user's identity code, the prize options for leader and for members, and a
 * JSON extra string. It has no logic, and each field is read and set through a plain getter and
 * setter pair.
 */
package cn.com.talrevex.projectx.v2.sdk.component.team.dto;

import cn.com.talrevex.projectx.v2.sdk.component.sendprize.dto.SendPrizeResult;

import java.util.List;

/**
 * 组队加入
 *
 */
public class TeamJoinResult {
    /**
     * 是否达到最大组队人数限制
     */
    private Boolean fullStrength;

    /**
     * 用户身份标示
     */
    private Integer userIdentity;
    /**
     * 队长可用的发奖操作项
     */
    private List<SendPrizeResult> leaderOptions;
    /**
     * 队员可用的发奖操作项
     */
    private List<SendPrizeResult> memberOptions;
    /**
     * 组员额外扩展信息，Json格式
     */
    private String memberExtra;

    /**
     * This is a Boolean wrapper, so an unset value reads as null rather than false; check it
     * before unboxing.
     */
    public Boolean getFullStrength() {
        return fullStrength;
    }

    public void setFullStrength(Boolean fullStrength) {
        this.fullStrength = fullStrength;
    }

    public Integer getUserIdentity() {
        return userIdentity;
    }

    public void setUserIdentity(Integer userIdentity) {
        this.userIdentity = userIdentity;
    }

    /**
     * Returns the stored list itself, not a copy, so a caller's changes show up in this result.
     */
    public List<SendPrizeResult> getLeaderOptions() {
        return leaderOptions;
    }

    public void setLeaderOptions(List<SendPrizeResult> leaderOptions) {
        this.leaderOptions = leaderOptions;
    }

    public List<SendPrizeResult> getMemberOptions() {
        return memberOptions;
    }

    public void setMemberOptions(List<SendPrizeResult> memberOptions) {
        this.memberOptions = memberOptions;
    }

    public String getMemberExtra() {
        return memberExtra;
    }

    public void setMemberExtra(String memberExtra) {
        this.memberExtra = memberExtra;
    }
}
