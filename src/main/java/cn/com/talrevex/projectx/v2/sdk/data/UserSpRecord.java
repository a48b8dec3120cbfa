/*
 * Read-only view of one change record for a user's sp entry: the project, playway, action, user
 * and sp ids, the change type, the quantity and timestamps.
 */
package cn.com.talrevex.projectx.v2.sdk.data;

import java.util.Date;

public interface UserSpRecord {
    Long getId();

    String getProjectId();

    String getPlaywayId();

    String getActionId();

    String getUserId();

    String getSpId();

    /**
     * The change type is a free String, not an enum, so the values are not checked here.
     */
    String getChangedType();

    Long getQuantity();

    Date getGmtCreate();

    Date getGmtModified();
}
