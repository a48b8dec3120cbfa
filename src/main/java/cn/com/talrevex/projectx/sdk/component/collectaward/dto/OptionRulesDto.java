/*
 * Bean for one award option in a listAwards answer. It holds a gear, an sp category number and an
 * spEnough flag, and a times limit with its unit and an alreadyTimes count. It also carries the sp
 * checks and rules nested below it. Every field is boxed, so an unset field reads as null rather
 * than zero or false.
 */
package cn.com.talrevex.projectx.sdk.component.collectaward.dto;

import java.util.List;

public class OptionRulesDto {
    private Integer spCategoryNum;
    /**
     * Boxed Boolean, so if it was never set, unboxing it in an if or an && throws
     * NullPointerException.
     */
    private Boolean spEnough;
    private Integer gear;
    private Integer limitTimeUnit;
    private Integer limitTimes;
    /**
     * Long while limitTimes is Integer, so comparing the two unboxes both and fails if either is
     * null.
     */
    private Long alreadyTimes;
    /**
     * The getter returns the stored list itself, so changes made through it change this object.
     */
    private List<CheckSpsDto> checkSps;
    private List<ListAwardsRulesDto> rules;

    public Integer getSpCategoryNum() {
        return spCategoryNum;
    }

    public void setSpCategoryNum(Integer spCategoryNum) {
        this.spCategoryNum = spCategoryNum;
    }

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
