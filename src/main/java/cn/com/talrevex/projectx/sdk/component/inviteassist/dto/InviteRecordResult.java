/*
 * Carries one invite record as seen by the sharer. InviteAssistApi returns it in lists from
 * queryTodayInviteRecords and queryNewInviteRecords, and in pages from queryInviteRecords. Besides
 * the ids it holds the assister's nickname and avatar and a list of granted prizes. The accessors
 * only store and return values, and newStatus is the only field given a starting value.
 */
package cn.com.talrevex.projectx.sdk.component.inviteassist.dto;

import java.util.List;

public class InviteRecordResult {

    /**
     * 助力id
     */
    private Long id;

    /**
     * 邀请码生成id
     */
    private Long genInviteId;

    /**
     * 玩法配置id
     */
    private String playwayId;

    /**
     * 邀请码分享人id 注意：和普通上的userId不是同一个id
     */
    private String shareUserId;

    /**
     * 助力人用户id
     */
    private String assistUserId;

    /**
     * 助力人用户昵称
     */
    private String assistNickname;

    /**
     * 助力人头像
     */
    private String assistAvatar;

    /**
     * 生成时间
     */
    private String gmtCreate;

    /**
     * 修改时间
     */
    private String gmtModified;

    /**
     * 透传数据
     */
    private String extra;

    /**
     * 通知状态，false未通知，true已通知
     */
    private Boolean newStatus = false;

    /**
     * 发放的奖品
     */
    private List<InviteAssistSendPrizeResult> options;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getGenInviteId() {
        return genInviteId;
    }

    public void setGenInviteId(Long genInviteId) {
        this.genInviteId = genInviteId;
    }

    public String getPlaywayId() {
        return playwayId;
    }

    public void setPlaywayId(String playwayId) {
        this.playwayId = playwayId;
    }

    public String getShareUserId() {
        return shareUserId;
    }

    public void setShareUserId(String shareUserId) {
        this.shareUserId = shareUserId;
    }

    public String getAssistUserId() {
        return assistUserId;
    }

    public void setAssistUserId(String assistUserId) {
        this.assistUserId = assistUserId;
    }

    public String getAssistNickname() {
        return assistNickname;
    }

    public void setAssistNickname(String assistNickname) {
        this.assistNickname = assistNickname;
    }

    public String getAssistAvatar() {
        return assistAvatar;
    }

    public void setAssistAvatar(String assistAvatar) {
        this.assistAvatar = assistAvatar;
    }

    public String getGmtCreate() {
        return gmtCreate;
    }

    public void setGmtCreate(String gmtCreate) {
        this.gmtCreate = gmtCreate;
    }

    public String getGmtModified() {
        return gmtModified;
    }

    public void setGmtModified(String gmtModified) {
        this.gmtModified = gmtModified;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Unboxes the Boolean field. It starts as false and setNewStatus takes a primitive, so through
     * these accessors it can't become null and this getter doesn't throw.
     */
    public boolean isNewStatus() {
        return newStatus;
    }

    /**
     * Takes a primitive parameter, so null can't be passed here, and autoboxing stores either
     * Boolean.TRUE or Boolean.FALSE.
     */
    public void setNewStatus(boolean newStatus) {
        this.newStatus = newStatus;
    }

    /**
     * Returns the stored list itself, so a caller's changes to it show up in this record; it is
     * null until setOptions runs.
     */
    public List<InviteAssistSendPrizeResult> getOptions() {
        return options;
    }

    /**
     * Stores the passed reference without copying it, so later changes the caller makes to that
     * list also change this record.
     */
    public void setOptions(List<InviteAssistSendPrizeResult> options) {
        this.options = options;
    }
}
