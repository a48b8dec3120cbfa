/*
 * Carries the outcome of a join status query on top of BaseResult: the time window, the join rule
 * and its limits, and the user's used and remaining counts. It is a plain holder of getter and
 * setter pairs and computes none of its values from the others, so whoever fills it must keep them
 * consistent. Every field has a wrapper type, so an unset value reads as null, and unboxing it
 * into an int or long throws NullPointerException.
 */
package cn.com.talrevex.projectx.sdk.component.join.dto;

import cn.com.talrevex.projectx.sdk.component.base.BaseResult;

public class JoinQueryResult extends BaseResult {

    /**
     * 开始时间
     */
    private Long startTimestamp;
    /**
     * 结束时间
     */
    private Long endTimestamp;

    /**
     * 规则类型
     */
    private Integer configJoinType;
    /**
     * 规则值 符合规则的spId
     */
    private String configJoinSpId;
    /**
     * 规则值 参与任务次数
     */
    private Integer configJoinValue;
    /**
     * 免费参赛次数
     */
    private Integer configFreeSize;
    /**
     * 最大总参赛次数
     */
    private Integer configLimitSize;
    /**
     * 额外赠送
     */
    private Integer addTotalSize;


    /**
     * 已参与计数
     */
    private Integer joinCount;


    /**
     * 剩余免费参赛次数
     */
    private Integer freeLeftCount;
    /**
     * 剩余可购买次数
     */
    private Integer otherLeftCount;


    /**
     * The field this pair returns and sets is declared below it, which Java permits for fields
     * used inside methods.
     */
    public Integer getAddLeftCount() {
        return addLeftCount;
    }

    public void setAddLeftCount(Integer addLeftCount) {
        this.addLeftCount = addLeftCount;
    }

    /**
     * 额外增加剩余次数
     */
    private Integer addLeftCount;



    /**
     * 当前贡献值
     */
    private Long leftJoinValue;



    /**
     * Start and end are stored as separate Long values, and this class does not check that start
     * comes before end.
     */
    public Long getStartTimestamp() {
        return startTimestamp;
    }

    public void setStartTimestamp(Long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }

    public Long getEndTimestamp() {
        return endTimestamp;
    }

    public void setEndTimestamp(Long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    /**
     * The rule type is a bare Integer with no validation here, so any value, null included, is
     * stored as given.
     */
    public Integer getConfigJoinType() {
        return configJoinType;
    }

    public void setConfigJoinType(Integer configJoinType) {
        this.configJoinType = configJoinType;
    }

    public String getConfigJoinSpId() {
        return configJoinSpId;
    }

    public void setConfigJoinSpId(String configJoinSpId) {
        this.configJoinSpId = configJoinSpId;
    }

    public Integer getConfigJoinValue() {
        return configJoinValue;
    }

    public void setConfigJoinValue(Integer configJoinValue) {
        this.configJoinValue = configJoinValue;
    }

    public Integer getConfigFreeSize() {
        return configFreeSize;
    }

    public void setConfigFreeSize(Integer configFreeSize) {
        this.configFreeSize = configFreeSize;
    }

    public Integer getConfigLimitSize() {
        return configLimitSize;
    }

    public void setConfigLimitSize(Integer configLimitSize) {
        this.configLimitSize = configLimitSize;
    }

    public Integer getAddTotalSize() {
        return addTotalSize;
    }

    public void setAddTotalSize(Integer addTotalSize) {
        this.addTotalSize = addTotalSize;
    }

    public Integer getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(Integer joinCount) {
        this.joinCount = joinCount;
    }

    /**
     * The remaining free count is stored on its own and is not derived here from configFreeSize or
     * joinCount.
     */
    public Integer getFreeLeftCount() {
        return freeLeftCount;
    }

    public void setFreeLeftCount(Integer freeLeftCount) {
        this.freeLeftCount = freeLeftCount;
    }

    public Integer getOtherLeftCount() {
        return otherLeftCount;
    }

    public void setOtherLeftCount(Integer otherLeftCount) {
        this.otherLeftCount = otherLeftCount;
    }

    /**
     * Unlike the counts, the contribution value is a Long.
     */
    public Long getLeftJoinValue() {
        return leftJoinValue;
    }

    public void setLeftJoinValue(Long leftJoinValue) {
        this.leftJoinValue = leftJoinValue;
    }


}
