/*
 * Read-only view of one credits ticket: its ticket number, project, playway, action and user ids,
 * quantity, usage state and flag, the linked use-side record id, biz id and an extra string.
 */
package cn.com.talrevex.projectx.v2.sdk.data;

public interface CreditsRecord {

    String getTicketNum();

    String getProjectId();

    String getPlaywayId();

    String getActionId();

    String getUserId();

    Long getQuantity();

    /**
     * 支用状态
     */
    Integer getState();

    /**
     * A Boolean kept beside the Integer state, so either may be null when read.
     */
    Boolean getUsed();

    Long getUseSideRecordId();

    String getBizId();

    String getExtra();
}
