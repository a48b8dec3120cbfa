/*
 * Reports how joining an activity is configured for a user and where they stand: join type, the
 * credits or SP id, name and cost, free and daily limits, the auto-added total, the user's
 * balance, and counts used and left by source. It adds these to whatever BaseResult holds and has
 * only getters and setters, so every value is exactly what the filling code set.
 */
package cn.com.talrevex.projectx.v2.sdk.component.participate.dto;

import cn.com.talrevex.projectx.v2.sdk.component.base.BaseResult;

/**
 * @type POJO
 */
public class ParticipateQueryResult extends BaseResult {

    /**
     * 消费方式
     */
    private Integer configJoinType;
    /**
     * 积分/SP编码
     */
    private String configJoinSpId;
    /**
     * 积分/SP名称
     */
    private String configJoinSpName;
    /**
     * 需要积分/SP数
     */
    private Integer configJoinValue;
    /**
     * 免费次数
     */
    private Integer configFreeSize;
    /**
     * 每天参与总次数
     */
    private Integer configLimitSize;
    /**
     * 游戏互动自动添加总次数
     */
    private Integer addTotalSize;
    /**
     * 用户剩余积分/SP
     */
    private Long myCreditsOrSpValue;
    /**
     * 参与次数
     */
    private Integer joinCount;
    /**
     * 免费剩余次数
     */
    private Integer freeLeftCount;
    /**
     * 其他剩余次数（扣积分、扣SP的统称）
     */
    private Integer otherLeftCount;
    /**
     * 自动添加总剩余次数
     */
    private Integer addLeftCount;

    //剩余总次数
    private Integer leftCount;

    /**
     * Every count here is a boxed Integer, so an unset one is null and unboxing it into an int
     * throws NullPointerException.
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

    public String getConfigJoinSpName() {
        return configJoinSpName;
    }

    public void setConfigJoinSpName(String configJoinSpName) {
        this.configJoinSpName = configJoinSpName;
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

    public Integer getAddLeftCount() {
        return addLeftCount;
    }

    public void setAddLeftCount(Integer addLeftCount) {
        this.addLeftCount = addLeftCount;
    }

    /**
     * The only Long in the class, so a balance above Integer range fits; it may still be null when
     * unset.
     */
    public Long getMyCreditsOrSpValue() {
        return myCreditsOrSpValue;
    }

    public void setMyCreditsOrSpValue(Long myCreditsOrSpValue) {
        this.myCreditsOrSpValue = myCreditsOrSpValue;
    }

    /**
     * Set on its own, since nothing in this class derives it from freeLeftCount, otherLeftCount
     * and addLeftCount; the code filling the result must keep the total consistent with those
     * parts.
     */
    public Integer getLeftCount() {
        return leftCount;
    }

    public void setLeftCount(Integer leftCount) {
        this.leftCount = leftCount;
    }
}
