/*
 * Extends OptionResult with one boxed sendPrize flag, which can be true, false or null when unset.
 */
package cn.com.talrevex.projectx.v2.sdk.component.period.dto;

import cn.com.talrevex.projectx.v2.sdk.component.base.OptionResult;

/**
 * @type POJO
 */
public class PeriodOptionResult extends OptionResult {

    /**
     * 是否发奖
     */
    private Boolean sendPrize;

    public Boolean getSendPrize() {
        return sendPrize;
    }

    public void setSendPrize(Boolean sendPrize) {
        this.sendPrize = sendPrize;
    }

}
