/*
 * Read-only view of a credits record: ticket number, owner ids, quantity, state, used flag and
 * linked record ids.
 */
package cn.com.talrevex.projectx.sdk.data;

/**
 * 积分记录对象
 */
public interface CreditsRecord {

    String getTicketNum();

    String getProjectId();

    String getPlaywayId();

    String getActionId();

    String getUserId();

    Long getQuantity();

    Integer getState();

    Boolean getUsed();

    Long getUseSideRecordId();

    String getBizId();

    String getExtra();
}
