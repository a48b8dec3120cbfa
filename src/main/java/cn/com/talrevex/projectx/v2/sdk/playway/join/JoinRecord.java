/*
 * Record of a user joining a playway action in a project, with extra text.
 */
package cn.com.talrevex.projectx.v2.sdk.playway.join;

import java.util.Date;

public interface JoinRecord {
    String getProjectId();

    String getUserId();

    String getPlaywayId();

    String getActionId();

    String getExtra();

    Date getGmtCreate();

    Date getGmtModified();
}
