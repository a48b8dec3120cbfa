package cn.com.talrevex.projectx.sdk.data;

import java.util.Date;

/**
 * The return types are all boxed or reference types, so they allow null. Unboxing getQuantity,
 * getState or getUsed without a null check can throw NullPointerException.
 */
public interface CreditsRecord {


    /**
     * 获取票号
     *
     * @return
     */
    String getTicketNum();
    /**
     * 获取projectId
     *
     * @return
     */
    String getProjectId();

    /**
     * 获取playwayId
     *
     * @return
     */
    String getPlaywayId();

    /**
     * 获取actionId
     *
     * @return
     */
    String getActionId();

    /**
     * 获取用户在项目内唯一标识
     * @return
     */
    String getUserId();

    /**
     * 获取积分数量
     *
     * @return
     */
    Long getQuantity();

    /**
     * 获取状态
     *
     * @return
     */
    Integer getState();

    /**
     * 是否使用了
     *
     * @return
     */
    Boolean getUsed();

    /**
     * 使用人记录ID
     *
     * @return
     */
    Long getUseSideRecordId();

    /**
     * 获取业务方主号
     *
     * @return
     */
    String getBizId();

    /**
     * 获取额外信息
     *
     * @return
     */
    String getExtra();

    /**
     * 获取记录生成时间
     *
     * @return
     */
    Date getGmtCreate();

    /**
     * 获取最后更新时间
     *
     * @return
     */
    Date getGmtModified();
}
