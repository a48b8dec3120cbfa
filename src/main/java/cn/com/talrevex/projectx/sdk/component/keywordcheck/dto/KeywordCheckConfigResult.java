/*
 * Carries an activity's keyword-check configuration as returned by KeywordCheckApi.queryConfig,
 * adding to BaseResult's fields a switch for the common keyword list plus separate common and
 * custom keyword lists.
 */
package cn.com.talrevex.projectx.sdk.component.keywordcheck.dto;

import cn.com.talrevex.projectx.sdk.component.base.BaseResult;

import java.util.List;

public class KeywordCheckConfigResult extends BaseResult{

    /**
     * Boxed Boolean, so it can be null as well as true or false; callers that unbox it need a null
     * check first.
     */
    private Boolean enableCommonKeyword;

    private List<String> commonKeywordList;

    private List<String> customKeywordList;

    public Boolean getEnableCommonKeyword() {
        return enableCommonKeyword;
    }

    public void setEnableCommonKeyword(Boolean enableCommonKeyword) {
        this.enableCommonKeyword = enableCommonKeyword;
    }

    public List<String> getCommonKeywordList() {
        return commonKeywordList;
    }

    public void setCommonKeywordList(List<String> commonKeywordList) {
        this.commonKeywordList = commonKeywordList;
    }

    public List<String> getCustomKeywordList() {
        return customKeywordList;
    }

    public void setCustomKeywordList(List<String> customKeywordList) {
        this.customKeywordList = customKeywordList;
    }
}
