/*
 * Abstract extension point: an implementation receives the user request context and a
 * KeywordCheckApi and returns a KeywordCheckResult.
 */
package cn.com.talrevex.projectx.sdk.component.keywordcheck;

import cn.com.talrevex.projectx.sdk.UserRequestContext;
import cn.com.talrevex.projectx.sdk.component.keywordcheck.dto.KeywordCheckResult;

public abstract class KeywordCheckComponent {

    public abstract KeywordCheckResult check(UserRequestContext context, KeywordCheckApi api);

}
