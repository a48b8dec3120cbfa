/*
 * Carries the outcome of a team join: a fullStrength flag, separate SendPrizeResult lists for the
 * leader and for members, and a free extra string.
 */
package cn.com.talrevex.projectx.sdk.component.team.dto;

import cn.com.talrevex.projectx.sdk.component.sendprize.dto.SendPrizeResult;

import java.util.List;

/**
 * 加入组队结果
 *
 */
public class TeamJoinResult {

    /**
     * A Boolean wrapper that stays null until set, so unboxing it directly in a condition throws
     * NullPointerException.
     */
    private Boolean fullStrength;
    /**
     * The setters store the caller's list reference with no copy, so later changes to that list
     * show through these getters.
     */
    private List<SendPrizeResult> leaderOptions;
    private List<SendPrizeResult> memberOptions;
    private String extra;

    public Boolean getFullStrength() {
        return fullStrength;
    }

    public void setFullStrength(Boolean fullStrength) {
        this.fullStrength = fullStrength;
    }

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

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
