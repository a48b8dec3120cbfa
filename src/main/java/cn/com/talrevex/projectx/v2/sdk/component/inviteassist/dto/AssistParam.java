/*
 * Carries a playway id, an invite code and a free-form extra string as a mutable bean; every field
 * starts null and each setter stores its argument as given, without checks.
 */
package cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto;

public class AssistParam {

	/**
	 * 玩法id
	 */
	private String playwayId;
	/**
	 * 邀请码
	 */
	private String inviteCode;
	/**
	 * 额外参数
	 */
	private String extra;

	public String getPlaywayId() {
		return playwayId;
	}

	public void setPlaywayId(String playwayId) {
		this.playwayId = playwayId;
	}

	public String getInviteCode() {
		return inviteCode;
	}

	public void setInviteCode(String inviteCode) {
		this.inviteCode = inviteCode;
	}

	public String getExtra() {
		return extra;
	}

	public void setExtra(String extra) {
		this.extra = extra;
	}
}
