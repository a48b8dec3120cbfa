/*
 * Draw result extending BaseResult with the spCode that CollectSpApi.incomeSp takes to record
 * delivery of the drawn item.
 */
package cn.com.talrevex.projectx.v2.sdk.component.collectsp.dto;

import cn.com.talrevex.projectx.v2.sdk.component.base.BaseResult;

public class CollectSpGiveResult extends BaseResult {
    private String spCode; // 收货spCode

    public String getSpCode() {
        return spCode;
    }

    public void setSpCode(String spCode) {
        this.spCode = spCode;
    }
}
