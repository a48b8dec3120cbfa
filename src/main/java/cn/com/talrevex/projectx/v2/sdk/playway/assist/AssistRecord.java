package cn.com.talrevex.projectx.v2.sdk.playway.assist;

import java.util.Date;

/**
 * 玩法为 助力 时有效,  对应  AssistItem 的 助力记录
 */
public interface AssistRecord {


    /**
     * getAssistItemId links this record to its AssistItem; getExtra returns what
     * doAssist(assistItemId, extra) stored.
     */
    Long getId();

    /**
     * 助力单 条目ID
     */
    Long getAssistItemId();


    /**
     * 助力人
     */
    String getAssistUserId();

    Date getGmtCreate();

    Date getGmtModified();

    /**
     * 项目ID
     */
    String getProjectId();


    /**
     * 需要填入 extra 额外信息, 这里取出
     */
    String getExtra();

}
