/*
 * Carries a user's grade progress as returned by GradeApi.queryGrade, submitScore and resetGrade.
 * It holds the current and highest grade with their ids, codes and names, the score and the score
 * needed for the next grade, and the options for the current and next grade. It also holds the
 * pending grade options and ids, an upgrade flag and free-form extra text. All members are plain
 * getter and setter pairs with no checks.
 */
package cn.com.talrevex.projectx.sdk.component.grade.dto;

import cn.com.talrevex.projectx.sdk.component.base.OptionResult;

import java.util.List;

/**
 * 闯关组件结果信息
 */
public class GradeResult {


    /**
     * 时间戳
     */
    private Long timestamp = System.currentTimeMillis();


    /**
     * 活动开始时间
     */
    private Long startTimestamp;

    /**
     * 活动结束时间
     */
    private Long endTimestamp;

    /**
     * 当前得分
     */
    private Long score;

    /**
     * 当前关卡Id
     */
    private Integer currentGradeId;

    /**
     * 当前关卡code
     */
    private String currentGradeCode;

    /**
     * 当前关卡名称
     */
    private String currentGradeName;

    /**
     * 关卡绑定的选项内容
     */
    private List<OptionResult> currentOptions;

    /**
     * 关卡绑定sp信息
     */
    private List<GradeSpProduce> currentGradeSpProduce;


    /**
     * 最高关卡Id
     */
    private Integer maxGradeId;

    /**
     * 最高关卡Code
     */
    private String maxGradeCode;

    /**
     * 最高关卡名称
     */
    private String maxGradeName;

    /**
     * 下一关卡需要的分值
     */
    private Long nextNeedScore;

    /**
     * 下一关卡绑定的选项
     */
    private List<OptionResult> nextOptions;

    /**
     * 之前未处理的gradeOptions
     */
    private List<GradeOptions> notOptions;


    /**
     * 精简gradeIds
     */
    private List<Integer> notGradeIds;

    /**
     * 是否是升级
     */
    private boolean upGrade;

    /**
     * 额外信息
     */
    private String extra;

    /**
     * Filled with System.currentTimeMillis() when the object is built, so it marks creation time
     * unless a caller overwrites it.
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Accepts null, which replaces the creation-time default.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

    /**
     * Activity start and end are nullable Long values, and nothing here compares them.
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
     * Score is a nullable Long, whereas GradeApi.submitScore takes an int. Null here means no
     * score was set.
     */
    public Long getScore() {
        return score;
    }

    public void setScore(Long score) {
        this.score = score;
    }

    /**
     * Current grade id is an Integer, the same type as the gradeId used by GradeApi.sendPrize and
     * GradeOptions.
     */
    public Integer getCurrentGradeId() {
        return currentGradeId;
    }

    public void setCurrentGradeId(Integer currentGradeId) {
        this.currentGradeId = currentGradeId;
    }

    public String getCurrentGradeCode() {
        return currentGradeCode;
    }

    public void setCurrentGradeCode(String currentGradeCode) {
        this.currentGradeCode = currentGradeCode;
    }

    public String getCurrentGradeName() {
        return currentGradeName;
    }

    public void setCurrentGradeName(String currentGradeName) {
        this.currentGradeName = currentGradeName;
    }

    /**
     * Typed as a list of OptionResult, so it can also hold GradeOptions elements.
     */
    public List<OptionResult> getCurrentOptions() {
        return currentOptions;
    }

    public void setCurrentOptions(List<OptionResult> currentOptions) {
        this.currentOptions = currentOptions;
    }

    /**
     * Sp produce entries for the current grade, the same type that GradeApi.getGradeSpProduce
     * returns keyed by string.
     */
    public List<GradeSpProduce> getCurrentGradeSpProduce() {
        return currentGradeSpProduce;
    }

    public void setCurrentGradeSpProduce(List<GradeSpProduce> currentGradeSpProduce) {
        this.currentGradeSpProduce = currentGradeSpProduce;
    }

    /**
     * Highest grade id, code and name are kept apart from the current ones, and nothing here
     * relates the two.
     */
    public Integer getMaxGradeId() {
        return maxGradeId;
    }

    public void setMaxGradeId(Integer maxGradeId) {
        this.maxGradeId = maxGradeId;
    }

    public String getMaxGradeCode() {
        return maxGradeCode;
    }

    public void setMaxGradeCode(String maxGradeCode) {
        this.maxGradeCode = maxGradeCode;
    }

    public String getMaxGradeName() {
        return maxGradeName;
    }

    public void setMaxGradeName(String maxGradeName) {
        this.maxGradeName = maxGradeName;
    }

    /**
     * Null means the next required score was not filled.
     */
    public Long getNextNeedScore() {
        return nextNeedScore;
    }

    public void setNextNeedScore(Long nextNeedScore) {
        this.nextNeedScore = nextNeedScore;
    }

    public List<OptionResult> getNextOptions() {
        return nextOptions;
    }

    public void setNextOptions(List<OptionResult> nextOptions) {
        this.nextOptions = nextOptions;
    }

    /**
     * Pending options are GradeOptions, each pairing a grade id with a rule id.
     */
    public List<GradeOptions> getNotOptions() {
        return notOptions;
    }

    public void setNotOptions(List<GradeOptions> notOptions) {
        this.notOptions = notOptions;
    }

    /**
     * Pending grade ids are a separate list, and nothing here keeps it in step with notOptions.
     */
    public List<Integer> getNotGradeIds() {
        return notGradeIds;
    }

    public void setNotGradeIds(List<Integer> notGradeIds) {
        this.notGradeIds = notGradeIds;
    }

    /**
     * A primitive boolean, so it reads false until it is set.
     */
    public boolean isUpGrade() {
        return upGrade;
    }

    public void setUpGrade(boolean upGrade) {
        this.upGrade = upGrade;
    }

    /**
     * An unparsed string, so any structure inside it is up to callers.
     */
    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }
}
