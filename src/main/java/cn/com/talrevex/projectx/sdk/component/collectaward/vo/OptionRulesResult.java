/*
 * Result-side twin of OptionRulesDto for one award option. It holds a gear, an sp category number
 * and an spEnough flag, and a times limit with its unit and an alreadyTimes count. It also carries
 * the sp check results and the rules below it. Every field is boxed and starts as null.
 */
package cn.com.talrevex.projectx.sdk.component.collectaward.vo;

import java.util.List;

public class OptionRulesResult {
    private Integer spCategoryNum;
    /**
     * Unboxing this to boolean throws NullPointerException when it was never set.
     */
    private Boolean spEnough;
    private Integer gear;
    private Integer limitTimeUnit;
    private Integer limitTimes;
    /**
     * Long beside the Integer limitTimes, so a comparison must unbox both and guard each against
     * null.
     */
    private Long alreadyTimes;
    private List<CheckSpsResult> checkSps;
    /**
     * The getter hands back the stored list itself, not a copy.
     */
    private List<ListAwardsRulesResult> rules;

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

    public List<CheckSpsResult> getCheckSps() {
        return checkSps;
    }

    public void setCheckSps(List<CheckSpsResult> checkSps) {
        this.checkSps = checkSps;
    }

    public List<ListAwardsRulesResult> getRules() {
        return rules;
    }

    public void setRules(List<ListAwardsRulesResult> rules) {
        this.rules = rules;
    }
}
