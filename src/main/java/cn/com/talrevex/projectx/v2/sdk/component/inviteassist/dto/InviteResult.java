/*
 * Holds an invite code with its extra data and two expiry fields: a primitive timestamp that
 * defaults to 0, and a boxed dueTime in milliseconds that stays null until set.
 */
package cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto;

public class InviteResult {

	/**
	 * 过期时间
	 */
	private long timestamp;

	/**
	 * 邀请码
	 */
	private String inviteCode;

	/**
	 * 额外参数
	 */
	private String extra;

	/**
	 * 过期时间 毫秒
	 */
	private Long dueTime;

	public Long getDueTime() {
		return dueTime;
	}

	public void setDueTime(Long dueTime) {
		this.dueTime = dueTime;
	}

	public long getTimestamp() {
		return timestamp;
	}

	public void setTimestamp(long timestamp) {
		this.timestamp = timestamp;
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
