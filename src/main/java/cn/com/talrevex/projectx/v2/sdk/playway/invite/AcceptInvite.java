/*
 * Record of one accepted invite, linking inviter and invitee to the generated invite, playway and
 * project.
 */
package cn.com.talrevex.projectx.v2.sdk.playway.invite;

import java.util.Date;

public interface AcceptInvite {
    Long getId();

    String getProjectId();

    Long getGenInviteId();

    String getPlaywayId();

    String getInviter();

    String getInvitee();

    Date getGmtCreate();

    Date getGmtModified();

    String getExtra();
}
