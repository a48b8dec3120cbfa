/*
 * Snapshot of a user's standing in a level-up play: total score, the current, next and highest
 * grade, their prizes, and prizes not yet won. It is a mutable bean filled only through setters,
 * so each field stays null until set, except timestamp, stamped with the wall clock in
 * milliseconds at construction, and upGrade, which starts false. Grade ids count from 1, not 0.
 */
package cn.com.talrevex.projectx.v2.sdk.component.grade.dto;

import cn.com.talrevex.projectx.v2.sdk.component.base.OptionResult;

import java.util.List;

/**
 * Score fields mix types: score and nextNeedScore are Long, while currentGradeScore and
 * nextGradeScore are Integer, so comparing them needs unboxing and widening, and any null among
 * them throws on unboxing.
 */
public class GradeResult {

    /**
     * 创建时间
     */
    private Long timestamp = System.currentTimeMillis();
    /**
     * 升级当前档位的时间
     */
    private Long startTimestamp;
    /** 升级当前档位的到達上限的时间 */
    private Long endTimestamp;
    /**
     * 当前积分
     */
    private Long score;
    /**
     * 当前档位。注意：从1开始，不是从0开始
     */
    private Integer currentGradeId;
    /**
     * 当前档位分数
     */
    private Integer currentGradeScore;
    /**
     * 当前档位编码
     */
    private String currentGradeCode;
    /**
     * 当前档位名称
     */
    private String currentGradeName;
    /**
     * 当前档位的上次抽中的奖品
     */
    private List<OptionResult> currentOptions;
    
    /**
     * Resource outputs tied to the current grade; null until a producer sets it.
     */
    private List<GradeSpProduce> currentGradeSpProduce;
    
    /**
     * 最高档位档位。注意：从1开始，不是从0开始
     */
    private Integer maxGradeId;
    /**
     * 最高档位编码
     */
    private String maxGradeCode;
    /**
     * 最高档位档位名称
     */
    private String maxGradeName;

    /**
     * 下一档位。注意：从1开始，不是从0开始
     */
    private Integer nextGradeId;
    /**
     * 下一档位编码
     */
    private String nextGradeCode;
    /**
     * 下一档位名称
     */
    private String nextGradeName;

    /**
     * 下一档位所需分数
     */
    private Long nextNeedScore;

    /**
     * 下一档位分数
     */
    private Integer nextGradeScore;

    /**
     * 下一档位的奖品列表
     */
    private List<OptionResult> nextOptions;

    /**
     * 当前档位及以下档位未中奖奖品列表(可以调用服务商接口反馈领取结果)
     */
    private List<GradeOptions> notOptions;

    /**
     * 当前档位及以下档位未中奖档位id列表
     */
    private List<Integer> notGradeIds;

    /**
     * 是否升级
     */
    private boolean upGrade;
    
    /**
     * 扩展字段,会返会一个json字符串所有数据
     */
    private String extra;

    /**
     * Returns the construction time in epoch milliseconds unless setTimestamp has replaced it.
     */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * A null argument overwrites the construction stamp, after which getTimestamp returns null.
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

    /**
     * 1-based: to index a zero-based list of grade entries use currentGradeId - 1, so grade 3 maps
     * to index 2.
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

    public List<OptionResult> getCurrentOptions() {
        return currentOptions;
    }

    public void setCurrentOptions(List<OptionResult> currentOptions) {
        this.currentOptions = currentOptions;
    }

    public List<GradeSpProduce> getCurrentGradeSpProduce() {
		return currentGradeSpProduce;
	}

	public void setCurrentGradeSpProduce(
			List<GradeSpProduce> currentGradeSpProduce) {
		this.currentGradeSpProduce = currentGradeSpProduce;
	}

	/**
	 * Same 1-based numbering as currentGradeId, so the two can be compared directly to see whether
	 * the top grade is held.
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
     * Each entry pairs a rule id with its grade id, so a caller can tell which grade's pool an
     * unwon prize belongs to.
     */
    public List<GradeOptions> getNotOptions() {
        return notOptions;
    }

    public void setNotOptions(List<GradeOptions> notOptions) {
        this.notOptions = notOptions;
    }

    /**
     * Ids of the current or lower grades, 1-based, whose prize was not won; this class keeps the
     * list apart from notOptions and does not derive one from the other.
     */
    public List<Integer> getNotGradeIds() {
        return notGradeIds;
    }

    public void setNotGradeIds(List<Integer> notGradeIds) {
        this.notGradeIds = notGradeIds;
    }

    /**
     * Primitive boolean, so it reads false when never set and cannot be null.
     */
    public boolean isUpGrade() {
        return upGrade;
    }

    public void setUpGrade(boolean upGrade) {
        this.upGrade = upGrade;
    }

    /**
     * Returned as the raw JSON string; this class does no parsing of it.
     */
    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Null until set, so unboxing it into an int without a check throws NullPointerException.
     */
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
