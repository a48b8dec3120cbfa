package cn.com.talrevex.projectx.sdk.playway.assist;

import cn.com.talrevex.projectx.sdk.UserRequestApi;

/**
 * 助力活动的上下文, 会塞入 AssistPlaywayInstance 的方法作为参数
 */
public interface AssistUserRequestApi extends UserRequestApi {

    /**
     * 创建助力条目
     *
     * @param item 需要填入的条目内容
     * @return 助力条目ID
     */
    Long createAssistItem(String item);

    /**
     * 助力
     *
     * @param assistItemId 助力条目id
     * @return 助力记录id
     */
    Long doAssist(Long assistItemId);
}
