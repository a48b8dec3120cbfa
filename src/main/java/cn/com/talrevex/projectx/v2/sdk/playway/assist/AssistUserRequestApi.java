package cn.com.talrevex.projectx.v2.sdk.playway.assist;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;

import java.util.List;
import java.util.Map;

/**
 * 助力活动的上下文
 *
 * <p>
 * 本接口, 会塞入
 * 1.{@link AssistPlaywayInstance#createItem(cn.com.talrevex.projectx.v2.sdk.UserRequestContext, AssistUserRequestApi)}
 * 2.{@link AssistPlaywayInstance#doAssist(Long, cn.com.talrevex.projectx.v2.sdk.UserRequestContext, AssistUserRequestApi)}
 * 方法作为参数
 */
public interface AssistUserRequestApi extends UserRequestApi {


    /**
     * 本人用户的 assist 上下文档
     */
    AssistUserContext getMyAssistContext();

    /**
     * 任意用户的 assist 上下文档
     */
    AssistUserContext getAssistContext(String userId);

    /**
     * 获取用户助力项上下文
     */
    AssistItemContext getAssistItemContext(Long assistItemId);


    /**
     * Returns the item itself, while getAssistItemContext returns its assist records and counts.
     * The deprecated query methods point to AssistUserContext, whose lists come in descending time
     * order. removeDisableItem filters a list the caller already holds, such as one from
     * queryMore, which pages with an offset and a page size.
     */
    AssistItem find(Long assistItemId);


    /**
     * 创建助力条目
     *
     * @param item 需要填入的条目内容
     * @return 助力条目ID
     */
    Long createAssistItem(String item);


    /**
     * 更新助力条目状态
     *
     * @param assistItemId 助力条目id
     * @param enable       状态
     * @return 是否成功
     */
    boolean updateAssistItemStatus(Long assistItemId, boolean enable);


    /**
     * 助力
     *
     * @param assistItemId 助力条目id
     * @return 助力记录id
     */
    Long doAssist(Long assistItemId);


    /**
     * 固化存入 extra 信息
     */
    Long doAssist(Long assistItemId, String extra);


    /**
     * 查询我发出的助力条目
     */
    @Deprecated
    List<AssistItem> queryMyAssistItems();

    /**
     * 查询我今日的助力记录
     *
     * @see AssistUserContext
     */
    @Deprecated
    List<AssistRecord> queryMyTodayDoAssist();

    /**
     * 查询我的所有助力记录
     *
     * @see AssistUserContext
     */
    @Deprecated
    List<AssistRecord> queryMyTotalDoAssist();

    /**
     * 批量查询其他用户 所有的条目
     */
    Map<String, List<AssistItem>> batchQueryUserAssistItems(List<String> userId);

    /**
     * 通过游标模拟翻页
     */
    List<AssistItem> queryMore(long offset, int pageSize);

    /**
     * 将禁用的助力项移除
     */
    List<AssistItem> removeDisableItem(List<AssistItem> rawItems);
}
