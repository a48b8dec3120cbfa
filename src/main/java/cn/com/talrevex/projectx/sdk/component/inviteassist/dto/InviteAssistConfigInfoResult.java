/*
 * Carries an invite-assist component's settings to callers as a plain bean of getters and setters
 * with no checks. The limits come as type/value pairs for assist count, share count, bind count
 * and invite-code validity. Alongside them are a list of new/old-user limits, a prize flag and the
 * option list.
 */
package cn.com.talrevex.projectx.sdk.component.inviteassist.dto;

import cn.com.talrevex.projectx.sdk.component.base.OptionResult;

import java.util.List;

/**
 * Every field but awardPrize starts null, so a caller must expect null for any limit that was
 * never set; awardPrize starts false.
 */
public class InviteAssistConfigInfoResult {

    /**
     * 新老用户限制
     */
    private List<Integer> newOldUserLimit;

    /**
     * 助力次数限制类型
     */
    private Integer assistCountLimitType;

    /**
     * 助力次数限制数量
     */
    private Integer assistCountLimitValue;

    /**
     * 分享限制类型
     */
    private Integer shareCountLimitType;

    /**
     * 分享限制数量
     */
    private Integer shareCountLimitValue;

    /**
     * 绑定限制类型
     */
    private Integer bindCountLimitType;

    /**
     * 绑定限制数量
     */
    private Integer bindCountLimitValue;

    /**
     * 邀请码有效期类型
     */
    private Integer inviteCodeValidityType;

    /**
     * 邀请码有效期
     */
    private Integer inviteCodeValidity;

    /**
     * 是否发放奖品
     */
    private Boolean awardPrize = false;

    /**
     * 选项列表
     */
    private List<OptionResult> options;

    /**
     * The type is a plain Integer with no range check here; read it together with
     * getInviteCodeValidity, which holds the validity paired with this type.
     */
    public Integer getInviteCodeValidityType() {
        return inviteCodeValidityType;
    }

    public void setInviteCodeValidityType(Integer inviteCodeValidityType) {
        this.inviteCodeValidityType = inviteCodeValidityType;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show through this
     * object; the same holds for setNewOldUserLimit and for the options list.
     */
    public List<Integer> getNewOldUserLimit() {
        return newOldUserLimit;
    }

    public void setNewOldUserLimit(List<Integer> newOldUserLimit) {
        this.newOldUserLimit = newOldUserLimit;
    }

    public Integer getAssistCountLimitType() {
        return assistCountLimitType;
    }

    public void setAssistCountLimitType(Integer assistCountLimitType) {
        this.assistCountLimitType = assistCountLimitType;
    }

    public Integer getAssistCountLimitValue() {
        return assistCountLimitValue;
    }

    public void setAssistCountLimitValue(Integer assistCountLimitValue) {
        this.assistCountLimitValue = assistCountLimitValue;
    }

    public Integer getShareCountLimitType() {
        return shareCountLimitType;
    }

    public void setShareCountLimitType(Integer shareCountLimitType) {
        this.shareCountLimitType = shareCountLimitType;
    }

    public Integer getShareCountLimitValue() {
        return shareCountLimitValue;
    }

    public void setShareCountLimitValue(Integer shareCountLimitValue) {
        this.shareCountLimitValue = shareCountLimitValue;
    }

    public Integer getBindCountLimitType() {
        return bindCountLimitType;
    }

    public void setBindCountLimitType(Integer bindCountLimitType) {
        this.bindCountLimitType = bindCountLimitType;
    }

    public Integer getBindCountLimitValue() {
        return bindCountLimitValue;
    }

    public void setBindCountLimitValue(Integer bindCountLimitValue) {
        this.bindCountLimitValue = bindCountLimitValue;
    }

    /**
     * Can return null if setAwardPrize was given null, despite the false default.
     */
    public Boolean getAwardPrize() {
        return awardPrize;
    }

    public void setAwardPrize(Boolean awardPrize) {
        this.awardPrize = awardPrize;
    }

    /**
     * Null until set, since no empty-list default is applied.
     */
    public List<OptionResult> getOptions() {
        return options;
    }

    public void setOptions(List<OptionResult> options) {
        this.options = options;
    }

    public Integer getInviteCodeValidity() {
        return inviteCodeValidity;
    }

    public void setInviteCodeValidity(Integer inviteCodeValidity) {
        this.inviteCodeValidity = inviteCodeValidity;
    }
}
