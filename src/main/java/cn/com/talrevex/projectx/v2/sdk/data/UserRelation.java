/*
 * Read-only view of an invite link between a user and a related user within a project, with an
 * extra string and create and modify times.
 */
package cn.com.talrevex.projectx.v2.sdk.data;

import java.util.Date;

/**
 * 用户邀请好友关系
 **/
public interface UserRelation {

    Long getId();

    String getProjectId();

    String getUserId();

    String getRelationUserId();

    String getExtra();

    Date getGmtCreate();

    Date getGmtModified();

}
