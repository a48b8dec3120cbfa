/*
 * Mutable bean describing one issued invite: the code, when it was produced and an optional extra
 * string. Fields start at Java defaults, so timestamp is 0 and the strings are null until set.
 */
package cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist;

/**
 * 单次邀请信息
 */
public class InviteBo {
    /**
     * 时间戳（精确到毫秒）
     */
    private long timestamp;
    /**
     * 邀请码
     */
    private String inviteCode;

    private String extra;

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
