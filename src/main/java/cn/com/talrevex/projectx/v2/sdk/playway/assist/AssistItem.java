package cn.com.talrevex.projectx.v2.sdk.playway.assist;

import java.util.Date;

/**
 * 玩法为 助力 时有效,  代表一个用户发出的 助力单 对象
 */
public interface AssistItem {

    /**
     * Wrapper types are used throughout, including getEnable's Boolean, so any getter may return
     * null.
     */
    Long getId();

    /**
     * 项目ID
     */
    String getProjectId();

    /**
     * 创建者用户ID
     */
    String getUserId();

    /**
     * 需要填入的条目内容
     */
    String getItem();

    /**
     * 是否可用
     */
    Boolean getEnable();


    Date getGmtCreate();

    Date getGmtModified();
}
