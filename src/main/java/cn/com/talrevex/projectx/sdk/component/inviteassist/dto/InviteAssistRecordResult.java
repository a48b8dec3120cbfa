/*
 * Carries one invite-assist record as a plain bean with a getter and a setter per field, and
 * InviteAssistTimerApi returns pages of it from both queryInviteRecords and queryAssistRecords. No
 * accessor validates, converts or defaults a value, so each field stays null until its setter
 * runs.
 */
package cn.com.talrevex.projectx.sdk.component.inviteassist.dto;

public class InviteAssistRecordResult {

    /**
     * 助力id
     */
    private Long id;

    /**
     * 邀请码生成id
     */
    private Long genInviteId;

    /**
     * 项目id
     */
    private String projectId;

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
     * 透传数据
     */
    private String extra;

    /**
     * 已发放的奖品配置的配置表id集合，json数组，如 ["1"]，某些配置未设置助力人数时会直接发放奖品，优先级更高
     */
    private String optionJson;

    /**
     * 生成时间
     */
    private String gmtCreate;

    /**
     * 修改时间
     */
    private String gmtModified;

    /**
     * Boxed Long, so a record built without setId returns null here, and unboxing that into a long
     * throws NullPointerException.
     */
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

    public String getProjectId() {
        return projectId;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public String getPlaywayId() {
        return playwayId;
    }

    public void setPlaywayId(String playwayId) {
        this.playwayId = playwayId;
    }

    /**
     * Compare this with invite codes, not user ids; InviteAssistApi.getUserIdByInviteCode resolves
     * such a code to the sharer's user id.
     */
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

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Returns the JSON array text as stored, without parsing it, so callers turn it into ids
     * themselves.
     */
    public String getOptionJson() {
        return optionJson;
    }

    public void setOptionJson(String optionJson) {
        this.optionJson = optionJson;
    }

    /**
     * Both times are kept as strings rather than dates, so their format is whatever the setter
     * received, and ordering them needs parsing first.
     */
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
}
