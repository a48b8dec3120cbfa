/*
 * Declares the two per-playway calls a keyword-check component can make: fetching the
 * sensitive-word configuration, and testing a content string, whose outcome comes back as a
 * KeywordCheckResult hit flag.
 */
package cn.com.talrevex.projectx.v2.sdk.component.keywordcheck;

import cn.com.talrevex.projectx.v2.sdk.UserRequestApi;
import cn.com.talrevex.projectx.v2.sdk.component.keywordcheck.dto.KeywordCheckConfigResult;
import cn.com.talrevex.projectx.v2.sdk.component.keywordcheck.dto.KeywordCheckResult;

public interface KeywordCheckApi extends UserRequestApi {

    /**
     * 查询敏感词配置
     *
     * @param playwayId
     * @return
     */
    KeywordCheckConfigResult queryConfig(String playwayId);

    /**
     * 敏感词检查
     */
    KeywordCheckResult check(String playwayId, String content);

}
