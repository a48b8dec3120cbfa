/*
 * Declares the two calls a keyword-check component relies on: reading an activity's content-safety
 * keyword configuration, and checking a piece of content against it.
 */
package cn.com.talrevex.projectx.sdk.component.keywordcheck;

import cn.com.talrevex.projectx.sdk.UserRequestApi;
import cn.com.talrevex.projectx.sdk.component.keywordcheck.dto.KeywordCheckConfigResult;
import cn.com.talrevex.projectx.sdk.component.keywordcheck.dto.KeywordCheckResult;

/**
 * Extends UserRequestApi, so implementations also carry that interface's request-level calls.
 */
public interface KeywordCheckApi extends UserRequestApi {

    /**
     * 获取内容安全检测配置
     * @param activityId
     * @return
     */
    KeywordCheckConfigResult queryConfig(String activityId);

    /**
     * 触犯敏感词则返回true
     * @param activityId
     * @param content
     * @return
     */
    KeywordCheckResult check(String activityId, String content);

}
