/*
 * Holds what a join query returns, on top of what BaseResult carries: the activity time window,
 * the configured join cost and limits, and the consumer's used and remaining counts. Every field
 * is a boxed type with a plain getter and setter. So any field stays null until it is set, and
 * nothing here checks or derives a value.
 */
package cn.com.talrevex.projectx.sdk.component.join.dto;

import cn.com.talrevex.projectx.sdk.component.base.BaseResult;

/**
 * 参与查询结果
 */
public class JoinQueryResult extends BaseResult {

    /**
     * 开始时间戳
     */
    private Long startTimestamp;

    /**
     * 结束时间戳
     */
    private Long endTimestamp;

    /**
     * 参与方式
     */
    private Integer configJoinType;

    /**
     * 积分类型
     */
    private String configJoinSpId;

    /**
     * 消耗积分
     */
    private Integer configJoinValue;

    /**
     * 免费领用次数
     */
    private Integer configFreeSize;

    /**
     * 最大领用次数
     */
    private Integer configLimitSize;

    /**
     * 领用增量(领用次数-总)
     */
    private Integer addTotalSize;

    /**
     * 已领用次数
     */
    private Integer joinCount;

    /**
     * 免费领用剩余次数
     */
    private Integer freeLeftCount;

    /**
     * 其他领用剩余次数
     */
    private Integer otherLeftCount;

    /**
     * 其他领用剩余次数(领用增量)
     */
    private Integer addLeftCount;

    /**
     * Returns the stored value as is, which is null if it was never set, so unboxing it into a
     * long would throw NullPointerException.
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

    /**
     * Stores the value without comparing it to startTimestamp, so an end earlier than the start is
     * kept as given.
     */
    public void setEndTimestamp(Long endTimestamp) {
        this.endTimestamp = endTimestamp;
    }

    public Integer getConfigJoinType() {
        return configJoinType;
    }

    public void setConfigJoinType(Integer configJoinType) {
        this.configJoinType = configJoinType;
    }

    /**
     * This is the only config field that is a String, and it is returned unchanged, including null
     * or empty.
     */
    public String getConfigJoinSpId() {
        return configJoinSpId;
    }

    public void setConfigJoinSpId(String configJoinSpId) {
        this.configJoinSpId = configJoinSpId;
    }

    public Integer getConfigJoinValue() {
        return configJoinValue;
    }

    /**
     * Accepts any Integer, including a negative value or null, and nothing here ties it to
     * configJoinType.
     */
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

    /**
     * Returned as stored; the remaining-count fields below are set on their own and are not
     * computed from this one.
     */
    public Integer getJoinCount() {
        return joinCount;
    }

    public void setJoinCount(Integer joinCount) {
        this.joinCount = joinCount;
    }

    public Integer getFreeLeftCount() {
        return freeLeftCount;
    }

    /**
     * Setting this does not touch configFreeSize or joinCount, so keeping them consistent is left
     * to whoever fills the object.
     */
    public void setFreeLeftCount(Integer freeLeftCount) {
        this.freeLeftCount = freeLeftCount;
    }

    public Integer getOtherLeftCount() {
        return otherLeftCount;
    }

    public void setOtherLeftCount(Integer otherLeftCount) {
        this.otherLeftCount = otherLeftCount;
    }

    public Integer getAddLeftCount() {
        return addLeftCount;
    }

    /**
     * Stored without a range check, like every other count field.
     */
    public void setAddLeftCount(Integer addLeftCount) {
        this.addLeftCount = addLeftCount;
    }

}
