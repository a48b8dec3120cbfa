package cn.com.talrevex.projectx.v2.sdk.playway.assist;

import java.util.List;

/**
 * 本人用户的助力相关的历史数据
 */
public interface AssistUserContext {


    /**
     * 依照时间降序获取
     * 当天助力 记录
     */
    List<AssistRecord> getTodayDoAssistList();

    /**
     * 依照创建时间降序获取
     * 本人用户发出的助力条目
     */
    List<AssistItem> getAllAssistItemList();

    /**
     * 我的所有助力记录, 依照时间降序获取
     */
    List<AssistRecord> getAllDoAssistList();

    /**
     * 本人今天已助力次数
     */
    int getTodayDoAssistCount();

}
