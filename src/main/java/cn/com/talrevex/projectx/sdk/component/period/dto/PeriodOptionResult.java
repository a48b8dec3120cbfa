/*
 * Extends OptionResult with a Boolean sendPrize flag, a wrapper type, so an unset value stays null
 * rather than false.
 */
package cn.com.talrevex.projectx.sdk.component.period.dto;

import cn.com.talrevex.projectx.sdk.component.base.OptionResult;

/**
 * Period获取选项出参
 *
 */
public class PeriodOptionResult extends OptionResult {

    private Boolean sendPrize;

    public Boolean getSendPrize() {
        return sendPrize;
    }

    public void setSendPrize(Boolean sendPrize) {
        this.sendPrize = sendPrize;
    }
}
