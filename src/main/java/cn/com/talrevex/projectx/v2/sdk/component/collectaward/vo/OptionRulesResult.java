/*
 * Describes one gear of a collect activity. It records how many categories the gear needs and
 * whether the user holds enough of them. It also carries the claim limit with its time unit, the
 * count of claims already made, the per-code holdings and the spending rules for that gear. It is
 * nested in ListAwardsResult.optionRules and in turn nests ListAwardsRulesResult, and every field
 * is boxed and starts as null.
 */
package cn.com.talrevex.projectx.v2.sdk.component.collectaward.vo;

import java.util.List;

public class OptionRulesResult {
    private Integer spCategoryNum; // 应用实际需要用到的总品类数：3
    /**
     * Nothing in this class computes the value. Following the field comments, with spCategoryNum 3
     * and checkSps A=1,B=1,C=0,D=0, only two categories are held, so the value is false.
     */
    private Boolean spEnough; // 当前用户拥有的符合条件spCode总数量是否满足应用需要的品类总数：false
    private Integer gear; // 档次：1~4
    private Integer limitTimeUnit; // 限制总次数时间单位，0日，1周，2月，3年，4全程
    private Integer limitTimes; // 用卡换的用户可重复领取的次数，拥有足够的符合条件的实物品类1才能领取1份。限制总次数-1
    /**
     * This count is a Long while limitTimes is an Integer, so a comparison between them has to
     * unbox both and null-check each.
     */
    private Long alreadyTimes; // 本次活动已领取的次数
    private List<CheckSpsResult> checkSps; // 符合条件的spCode的情况：A=1,B=1,C=0,D=0
    private List<ListAwardsRulesResult> rules; // 规则列表：创新算法指定的花费，可能情况1：花2张抽奖，花1张树的果实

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
