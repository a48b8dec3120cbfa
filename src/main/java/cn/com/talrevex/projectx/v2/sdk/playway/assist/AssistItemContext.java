/*
 * Gives a read-only view of one assist item: who created it, plus its assist records and counts,
 * both overall and for the current day.
 */
package cn.com.talrevex.projectx.v2.sdk.playway.assist;

import java.util.List;

/**
 * 助力条目的上下文
 */
public interface AssistItemContext {


    String getCreator();

    /**
     * 助力历史记录
     */
    List<AssistRecord> getTotalDoAssistList();

    /**
     * 当天助力历史记录
     */
    List<AssistRecord> getTodayDoAssistList();

    /**
     * 当天助力记录数量
     */
    int getTodayDoAssistCount();

    /**
     * 总计助力记录数数量
     */
    int getTotalDoAssistCount();
}
