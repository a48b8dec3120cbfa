/*
 * Lets a subclass decide whether a user request hits a keyword, using the request context and a
 * KeywordCheckApi for configuration or content checks.
 */
package cn.com.talrevex.projectx.v2.sdk.component.keywordcheck;

import cn.com.talrevex.projectx.v2.sdk.UserRequestContext;
import cn.com.talrevex.projectx.v2.sdk.component.keywordcheck.dto.KeywordCheckResult;

public abstract class KeywordCheckComponent {

    /**
     * 检查
     *
     * @param context
     * @param keywordCheckApi
     * @return
     */
    public abstract KeywordCheckResult check(UserRequestContext context, KeywordCheckApi keywordCheckApi);
}
