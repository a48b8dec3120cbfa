/*
 * Holds one period's configured start and end, both as display strings and as Long timestamps,
 * with plain getters and setters.
 */
package cn.com.talrevex.projectx.sdk.component.period.dto;

public class PeriodTimeResult {

    /**
     * 配置前台场次开始时间
     */
    private String configStartValue;

    /**
     * 配置前台场次结束时间
     */
    private String configEndValue;

    /**
     * 配置开始时间戳
     */
    private Long configStartTimestamp;

    /**
     * 配置结束时间戳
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
     * The timestamps are set separately from the display strings, and nothing here checks that the
     * two agree or that start comes before end.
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
