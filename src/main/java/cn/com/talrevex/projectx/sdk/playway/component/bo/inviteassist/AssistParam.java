/*
 * Mutable bean that bundles the inputs of one assist call (playway id, invite code being helped,
 * extra string) so they travel as a single argument.
 */
package cn.com.talrevex.projectx.sdk.playway.component.bo.inviteassist;

/**
 * 助力参数
 */
public class AssistParam {
    private String playwayId;
    private String inviteCode;
    /**
     * Free-form string; nothing here checks or parses it.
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
