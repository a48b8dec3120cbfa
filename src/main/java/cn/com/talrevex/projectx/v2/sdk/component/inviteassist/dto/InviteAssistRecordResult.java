/*
 * Describes one invite-assist record: its row id, the id of the invite-code generation it belongs
 * to, project and playway, the inviting and assisting users, and opaque extra and option strings.
 * Timestamps are kept as strings rather than dates, so any parsing or formatting is up to the
 * caller.
 */
package cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto;

public class InviteAssistRecordResult {

	/**
	 * 记录表id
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
	 * 玩法id
	 */
	private String playwayId;
	/**
	 * 邀请人id
	 */
	private String shareUserId;
	/**
	 * 助力人id
	 */
	private String assistUserId;
	/**
	 * 额外参数
	 */
	private String extra;
	/**
	 * 选项id
	 */
	private String optionJson;
	/**
	 * 创建时间
	 */
	private String gmtCreate;
	/**
	 * 修改时间
	 */
	private String gmtModified;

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

	public String getOptionJson() {
		return optionJson;
	}

	/**
	 * optionJson is a plain String; this class neither parses nor validates it as JSON.
	 */
	public void setOptionJson(String optionJson) {
		this.optionJson = optionJson;
	}

	public String getGmtCreate() {
		return gmtCreate;
	}

	/**
	 * gmtCreate and gmtModified are free-form strings, so no date format is enforced here.
	 */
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
