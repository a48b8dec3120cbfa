/*
 * Holds an activity period's start and end both as strings and as Long timestamps, with getters
 * and setters only; nothing here keeps the two forms in step.
 */
package cn.com.talrevex.projectx.v2.sdk.component.period.dto;

/**
 * @type POJO
 */
public class PeriodTimeResult {

    /**
     * 开始时间
     */
    private String configStartValue;
    /**
     * 结束时间
     */
    private String configEndValue;
    /**
     * 开始时间时间戳
     */
    private Long configStartTimestamp;
    /**
     * 结束时间时间戳
     */
    private Long configEndTimestamp;

    public String getConfigStartValue() {
        return configStartValue;
    }

    public void setConfigStartValue(String configStartValue) {
        this.configStartValue = configStartValue;
    }

    public String getConfigEndValue() {
        return configEndValue;
    }

    public void setConfigEndValue(String configEndValue) {
        this.configEndValue = configEndValue;
    }

    /**
     * Boxed Long, null until set; this class fixes no time unit, so check what the filling code
     * stores before comparing it with other clocks.
     */
    public Long getConfigStartTimestamp() {
        return configStartTimestamp;
    }

    public void setConfigStartTimestamp(Long configStartTimestamp) {
        this.configStartTimestamp = configStartTimestamp;
    }

    public Long getConfigEndTimestamp() {
        return configEndTimestamp;
    }

    public void setConfigEndTimestamp(Long configEndTimestamp) {
        this.configEndTimestamp = configEndTimestamp;
    }
}
