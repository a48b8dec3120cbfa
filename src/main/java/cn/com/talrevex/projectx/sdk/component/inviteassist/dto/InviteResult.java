/*
 * Mutable invite bean holding a timestamp, an invite code, extra text and an optional due time;
 * every field has a plain getter and setter with no checks.
 */
package cn.com.talrevex.projectx.sdk.component.inviteassist.dto;

public class InviteResult {
    private long timestamp;
    private String inviteCode;
    private String extra;
    private Long dueTime;

    public Long getDueTime() {
        return dueTime;
    }

    /**
     * Null is accepted and clears any earlier due time, leaving getDueTime to return null.
     */
    public void setDueTime(Long dueTime) {
        this.dueTime = dueTime;
    }

    /**
     * 0 until a timestamp is set. getDueTime, by contrast, returns the Long and may return null.
     */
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
