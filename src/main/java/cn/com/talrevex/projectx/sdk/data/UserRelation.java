/*
 * Read-only view of a link between a user and a related user within a project, with timestamps.
 */
package cn.com.talrevex.projectx.sdk.data;

import java.util.Date;

/**
 * 用户关系对象
 */
public interface UserRelation {

    Long getId();

    String getProjectId();

    String getUserId();

    String getRelationUserId();

    String getExtra();

    Date getGmtCreate();

    Date getGmtModified();
}
