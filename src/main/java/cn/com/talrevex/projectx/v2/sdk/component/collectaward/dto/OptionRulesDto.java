/*
 * Describes one entry of ListAwardsDto.optionRules: SP requirements, gear, time-limit settings, a
 * count of times already collected, per-SP check counts and nested rule lists. Every field is a
 * nullable wrapper that is set and read through plain accessors with no validation.
 */
package cn.com.talrevex.projectx.v2.sdk.component.collectaward.dto;

import java.util.List;

public class OptionRulesDto {

    /**
     *需要使用的sp分类数量
     */
    private Integer spCategoryNum;


    /**
     *当前sp量是否大于或等于spCategoryNum
     */
    private Boolean spEnough;


    /**
     *奖品档位
     */
    private Integer gear;

    /**
     * 限制周期
     */
    private Integer limitTimeUnit;

    /**
     * 限制次数
     */
    private Integer limitTimes;

    /**
     *已集奖的次数
     */
    private Long alreadyTimes;

    /**
     * 已集spId计数列表
     */
    private List<CheckSpsDto> checkSps;

    /**
     * Nested ListAwardsRulesDto entries, each holding a ruleId and its own options list.
     */
    private List<ListAwardsRulesDto> rules;

    public Integer getSpCategoryNum() {
        return spCategoryNum;
    }

    public void setSpCategoryNum(Integer spCategoryNum) {
        this.spCategoryNum = spCategoryNum;
    }

    /**
     * spEnough is stored as supplied rather than computed from spCategoryNum or checkSps here, so
     * the values can disagree if they are set inconsistently.
     */
    public Boolean getSpEnough() {
        return spEnough;
    }

    public void setSpEnough(Boolean spEnough) {
        this.spEnough = spEnough;
    }

    public Integer getGear() {
        return gear;
    }

    public void setGear(Integer gear) {
        this.gear = gear;
    }

    public Integer getLimitTimeUnit() {
        return limitTimeUnit;
    }

    public void setLimitTimeUnit(Integer limitTimeUnit) {
        this.limitTimeUnit = limitTimeUnit;
    }

    public Integer getLimitTimes() {
        return limitTimes;
    }

    public void setLimitTimes(Integer limitTimes) {
        this.limitTimes = limitTimes;
    }

    /**
     * alreadyTimes is a Long while limitTimes is an Integer, so comparing them needs both unboxed,
     * for example with longValue() on limitTimes.
     */
    public Long getAlreadyTimes() {
        return alreadyTimes;
    }

    public void setAlreadyTimes(Long alreadyTimes) {
        this.alreadyTimes = alreadyTimes;
    }

    public List<CheckSpsDto> getCheckSps() {
        return checkSps;
    }

    public void setCheckSps(List<CheckSpsDto> checkSps) {
        this.checkSps = checkSps;
    }

    public List<ListAwardsRulesDto> getRules() {
        return rules;
    }

    public void setRules(List<ListAwardsRulesDto> rules) {
        this.rules = rules;
    }
}
