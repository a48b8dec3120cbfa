/*
 * Plain data holder for a user's grade status: score and start/end timestamps, the current grade
 * with its options and GradeSpProduce list, the max grade, the next grade with nextNeedScore and
 * its options, the notOptions and notGradeIds lists, an upGrade flag and an extra string. Only
 * timestamp has a default, the construction time; every other object field starts null and upGrade
 * starts false. Getters and setters read and write fields directly, with no checks or derived
 * values.
 */
package cn.com.talrevex.projectx.sdk.component.grade.dto;

import cn.com.talrevex.projectx.sdk.component.base.OptionResult;

import java.util.List;

public class GradeResult {

    /**
     * Epoch milliseconds at construction, so it records creation time unless setTimestamp
     * overwrites it.
     */
    private Long timestamp = System.currentTimeMillis();
    /**
     * startTimestamp and endTimestamp have no default and stay null until set.
     */
    private Long startTimestamp;
    private Long endTimestamp;
    /**
     * score is a Long while currentGradeScore and nextGradeScore are Integer; comparing them
     * unboxes both, which throws NullPointerException if either is null.
     */
    private Long score;

    /**
     * Current-grade fields: id, score, code, name, options and produced items, all null until set.
     */
    private Integer currentGradeId;
    private Integer currentGradeScore;
    private String currentGradeCode;
    private String currentGradeName;
    private List<OptionResult> currentOptions;
    private List<GradeSpProduce> currentGradeSpProduce;

    /**
     * The max-grade group has only id, code and name, with no score or option fields.
     */
    private Integer maxGradeId;
    private String maxGradeCode;
    private String maxGradeName;

    /**
     * In the next-grade group nextNeedScore is a Long like score, while nextGradeScore is an
     * Integer like currentGradeScore.
     */
    private Integer nextGradeId;
    private String nextGradeCode;
    private String nextGradeName;
    private Long nextNeedScore;
    private Integer nextGradeScore;
    /**
     * nextOptions holds OptionResult like currentOptions, whereas notOptions below holds
     * GradeOptions.
     */
    private List<OptionResult> nextOptions;

    /**
     * notOptions and notGradeIds are separate lists; nothing here keeps them the same length or in
     * step.
     */
    private List<GradeOptions> notOptions;
    private List<Integer> notGradeIds;

    /**
     * Primitive boolean, so it defaults to false and can never be null, unlike the other fields.
     */
    private boolean upGrade;
    /**
     * Opaque string; this class neither parses nor checks it.
     */
    private String extra;

    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * Passing null here replaces the construction-time default with null.
     */
    public void setTimestamp(Long timestamp) {
        this.timestamp = timestamp;
    }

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

    public Long getScore() {
        return score;
    }

    public void setScore(Long score) {
        this.score = score;
    }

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

    public List<OptionResult> getCurrentOptions() {
        // Returns the stored list itself, not a copy, so changes made through it show in this
        // object.
        return currentOptions;
    }

    public void setCurrentOptions(List<OptionResult> currentOptions) {
        // Keeps the caller's list reference, so later changes by the caller are visible here.
        this.currentOptions = currentOptions;
    }

    public List<GradeSpProduce> getCurrentGradeSpProduce() {
        return currentGradeSpProduce;
    }

    public void setCurrentGradeSpProduce(List<GradeSpProduce> currentGradeSpProduce) {
        this.currentGradeSpProduce = currentGradeSpProduce;
    }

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

    public List<GradeOptions> getNotOptions() {
        return notOptions;
    }

    public void setNotOptions(List<GradeOptions> notOptions) {
        this.notOptions = notOptions;
    }

    public List<Integer> getNotGradeIds() {
        return notGradeIds;
    }

    public void setNotGradeIds(List<Integer> notGradeIds) {
        this.notGradeIds = notGradeIds;
    }

    public boolean isUpGrade() {
        // Uses the is prefix, so bean tools see a boolean property named upGrade.
        return upGrade;
    }

    public void setUpGrade(boolean upGrade) {
        this.upGrade = upGrade;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public Integer getNextGradeId() {
        return nextGradeId;
    }

    public void setNextGradeId(Integer nextGradeId) {
        this.nextGradeId = nextGradeId;
    }

    public String getNextGradeCode() {
        return nextGradeCode;
    }

    public void setNextGradeCode(String nextGradeCode) {
        this.nextGradeCode = nextGradeCode;
    }

    public String getNextGradeName() {
        return nextGradeName;
    }

    public void setNextGradeName(String nextGradeName) {
        this.nextGradeName = nextGradeName;
    }

    public Integer getCurrentGradeScore() {
        return currentGradeScore;
    }

    public void setCurrentGradeScore(Integer currentGradeScore) {
        this.currentGradeScore = currentGradeScore;
    }

    public Integer getNextGradeScore() {
        return nextGradeScore;
    }

    public void setNextGradeScore(Integer nextGradeScore) {
        this.nextGradeScore = nextGradeScore;
    }
}
