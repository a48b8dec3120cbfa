/*
 * Carries a keyword-check configuration on top of the BaseResult fields: a switch for the common
 * keyword list, that list itself and a custom keyword list.
 */
package cn.com.talrevex.projectx.v2.sdk.component.keywordcheck.dto;

import cn.com.talrevex.projectx.v2.sdk.component.base.BaseResult;

import java.util.List;

public class KeywordCheckConfigResult extends BaseResult {

    private Boolean enableCommonKeyword;
    private List<String> commonKeywordList;
    private List<String> customKeywordList;

    /**
     * Returns a Boolean that is null when never set, so callers that test it directly as a boolean
     * risk unboxing a null.
     */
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
