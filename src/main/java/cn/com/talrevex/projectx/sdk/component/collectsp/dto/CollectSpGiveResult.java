/*
 * Result of getSpCode: the fields of BaseResult plus an sp code string that is null until set.
 */
package cn.com.talrevex.projectx.sdk.component.collectsp.dto;

import cn.com.talrevex.projectx.sdk.component.base.BaseResult;

public class CollectSpGiveResult extends BaseResult {

    private String spCode;

    public String getSpCode() {
        return spCode;
    }

    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }
}
