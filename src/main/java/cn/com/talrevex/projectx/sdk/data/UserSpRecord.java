/*
 * Read-only view of one change to a user's sp, tagged by project, playway, action, change type and
 * quantity.
 */
package cn.com.talrevex.projectx.sdk.data;

import java.util.Date;

/**
 * 用户sp变更记录对象
 */
public interface UserSpRecord {

    Long getId();

    String getProjectId();

    String getPlaywayId();

    String getActionId();

    String getUserId();

    String getSpId();

    String getChangedType();

    Long getQuantity();

    Date getGmtCreate();

    Date getGmtModified();
}
