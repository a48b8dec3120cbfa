/*
 * Describes one assist on an invitation: who shared, who assisted along with their nickname and
 * avatar, the record ids, timestamps as strings, extra data, a newStatus flag and a list of
 * InviteAssistSendPrizeResult options. Compared with InviteAssistRecordResult, it adds the
 * assister's profile fields, holds the options as typed objects instead of a JSON string, and has
 * no project id.
 */
package cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto;

import java.util.List;

public class InviteRecordResult {
	/**
	 * 表id
	 */
	private Long id;
	/**
	 * 邀请码生成id
	 */
	private Long genInviteId;
	/**
	 * 玩法id
	 */
	private String playwayId;
	/**
	 * 邀请人userId
	 */
	private String shareUserId;
	/**
	 * 助力人id
	 */
	private String assistUserId;
	/**
	 * 助力人昵称
	 */
	private String assistNickname;
	/**
	 * 助力人头像
	 */
	private String assistAvatar;
	/**
	 * 创建时间
	 */
	private String gmtCreate;
	/**
	 * 修改时间
	 */
	private String gmtModified;
	/**
	 * 额外参数
	 */
	private String extra;
	/**
	 * 是否是刚刚领取奖励的参加
	 */
	private Boolean newStatus = Boolean.FALSE;

	/**
	 * Has no initial value, so getOptions returns null until setOptions is called; the list is
	 * stored by reference.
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
	 * Unboxes the Boolean field into a primitive. The field starts as FALSE and can only be set
	 * through the primitive setter, so it never holds null and this unboxing cannot fail.
	 */
	public boolean isNewStatus() {
		return newStatus;
	}

	public void setNewStatus(boolean newStatus) {
		this.newStatus = newStatus;
	}

	public List<InviteAssistSendPrizeResult> getOptions() {
		return options;
	}

	public void setOptions(List<InviteAssistSendPrizeResult> options) {
		this.options = options;
	}
}
