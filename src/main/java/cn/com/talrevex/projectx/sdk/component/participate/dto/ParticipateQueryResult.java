/*
 * Carries a participation query result that extends BaseResult with the configured entry rules and
 * the user's current balance and counts. Each of the thirteen fields is read and written through a
 * plain getter and setter. Nothing here derives one count from another or checks them against the
 * configured limits, so a caller gets exactly what the producer set.
 */
package cn.com.talrevex.projectx.sdk.component.participate.dto;

import cn.com.talrevex.projectx.sdk.component.base.BaseResult;

public class ParticipateQueryResult extends BaseResult {

    /**
     * 配置参与条件类型，0:免费 1:积分 2:支持点
     */
    private Integer configJoinType;

    /**
     * 支持点id
     */
    private String configJoinSpId;

    /**
     * 支持点前台名称
     */
    private String configJoinSpName;

    /**
     * 配置参与挑战消耗
     */
    private Integer configJoinValue;

    /**
     * 玩法免费参与次数，当为积分挑战是该字段才会有值
     */
    private Integer configFreeSize;

    /**
     * 玩家参与次数上限
     */
    private Integer configLimitSize;

    /**
     * 增加总的挑战次数
     */
    private Integer addTotalSize;

    /**
     * 我的支持点余额或者积分余额
     */
    private Long myCreditsOrSpValue;

    /**
     * 已挑战次数
     */
    private Integer joinCount;

    /**
     * 已使用的免费挑战次数，当配置为免费挑战方式时字段为null
     */
    private Integer freeLeftCount;

    /**
     * 剩余非免费挑战次数
     */
    private Integer otherLeftCount;

    /**
     * 剩余挑战次数
     */
    private Integer addLeftCount;

    /**
     * 剩余挑战次数（内部使用的）
     */
    private Integer leftCount;

    /**
     * Codes 0, 1 and 2 arrive as a boxed Integer and are not checked here, so a caller switching
     * on them should handle null and any other value.
     */
    public Integer getConfigJoinType() {
        return configJoinType;
    }

    public void setConfigJoinType(Integer configJoinType) {
        this.configJoinType = configJoinType;
    }

    /**
     * The support point id and name pass through as plain strings, and nothing here ties them to
     * configJoinType.
     */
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

    /**
     * Counts are boxed Integer, so a field the producer left unset comes back null, and assigning
     * that to an int throws NullPointerException.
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
     * This is the only Long field. It holds either a credit balance or a support point balance,
     * and the class keeps no marker of which one.
     */
    public Long getMyCreditsOrSpValue() {
        return myCreditsOrSpValue;
    }

    public void setMyCreditsOrSpValue(Long myCreditsOrSpValue) {
        this.myCreditsOrSpValue = myCreditsOrSpValue;
    }

    /**
     * leftCount, addLeftCount, freeLeftCount and otherLeftCount are stored independently, and no
     * accessor keeps any sum among them, so setting one leaves the others unchanged.
     */
    public Integer getLeftCount() {
        return leftCount;
    }

    public void setLeftCount(Integer leftCount) {
        this.leftCount = leftCount;
    }
}
