/*
 * Carries the index page payload: activity start and end timestamps, the current timestamp and a
 * generic custom object, all read and written through plain getters and setters. An instance
 * initializer sets currentTimestamp at construction, so it is non-null unless a setter clears it.
 */
package cn.com.talrevex.projectx.sdk.butools.response.index;

/**
 * 主页返回的数据结构
 */
public class IndexResponse<T> {

    /** 活动开始时间戳*/
    private Long actStartTimestamp;

    /** 活动结束时间戳*/
    private Long actEndTimestamp;

    /** 当前时间戳*/
    private Long currentTimestamp;

    /** 业务开发者自定义数据 */
    private T objData;

    public Long getActStartTimestamp() {
        return actStartTimestamp;
    }

    public void setActStartTimestamp(Long actStartTimestamp) {
        this.actStartTimestamp = actStartTimestamp;
    }

    public Long getActEndTimestamp() {
        return actEndTimestamp;
    }

    public void setActEndTimestamp(Long actEndTimestamp) {
        this.actEndTimestamp = actEndTimestamp;
    }

    public Long getCurrentTimestamp() {
        return currentTimestamp;
    }

    public void setCurrentTimestamp(Long currentTimestamp) {
        this.currentTimestamp = currentTimestamp;
    }

    public T getObjData() {
        return objData;
    }

    public void setObjData(T objData) {
        this.objData = objData;
    }

    {
        // Runs on every construction, before any setter, so callers that never call
        // setCurrentTimestamp still get the creation time in milliseconds.
        currentTimestamp = System.currentTimeMillis();
    }
}
