/*
 * Describes one exchange tier: its gear number, the list of resources it consumes and the list of
 * prize options it offers, all held as plain mutable fields.
 */
package cn.com.talrevex.projectx.v2.sdk.component.exchange.dto;

import java.util.List;

public class ExchangeConditionDto {

    /** 兑换档位 */
    private Integer gear;
    /** 兑换资源 */
    private List<ConsumeSpDto> consumeSps;
    /** 奖项列表 */
    private List<OptionInfoRuleDto> options;

    /**
     * Boxed Integer, so the gear is null until set, unlike the primitive int gear in the request
     * params.
     */
    public Integer getGear() {
        return gear;
    }

    public void setGear(Integer gear) {
        this.gear = gear;
    }

    public List<ConsumeSpDto> getConsumeSps() {
        return consumeSps;
    }

    public void setConsumeSps(List<ConsumeSpDto> consumeSps) {
        this.consumeSps = consumeSps;
    }

    public List<OptionInfoRuleDto> getOptions() {
        return options;
    }

    public void setOptions(List<OptionInfoRuleDto> options) {
        this.options = options;
    }
}
