/*
 * Holds one exchange rule condition: a gear number, its list of sp consumption settings and its
 * rule options, all as plain nullable properties.
 */
package cn.com.talrevex.projectx.sdk.component.exchange.dto;

import java.util.List;

/**
 * @Description: 兑换规则条件
 */
public class ExchangeConditionDto {

    /**
     * 档位
     */
    private Integer gear;

    /**
     * 消耗sp值配置
     */
    private List<ConsumeSpDto> consumeSps;

    /**
     * 规则信息
     */
    private List<OptionInfoRuleDto> options;

    /**
     * Gear is an Integer here, so an unset gear stays null, while the two exchange parameter
     * classes use a primitive int.
     */
    public Integer getGear() {
        return gear;
    }

    public void setGear(Integer gear) {
        this.gear = gear;
    }

    /**
     * Returns the stored list itself, so changes made through it show up in this object.
     */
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
