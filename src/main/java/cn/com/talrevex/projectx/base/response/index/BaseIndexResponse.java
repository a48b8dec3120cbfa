/*
 * Bundles the data a page needs on first load: the activity start and end times and the server
 * time as Long timestamps, plus a business payload of type T. The start and end times stay null
 * until they are set.
 */
package cn.com.talrevex.projectx.base.response.index;

/**
 * 用于页面加载时初始化数据 Response
 * 1.actStartTimestamp、actEndTimestamp为活动开始、结束时间.
 * 2.currentTimestamp为当前服务器时间.
 * 3.objData保存业务数据.
 * @param <T> 业务数据类型
 */
public class BaseIndexResponse<T> {
    private Long actStartTimestamp;
    private Long actEndTimestamp;
    /**
     * Defaults to the object's creation time in epoch milliseconds, so the server time is filled
     * in even if the setter is never called.
     */
    private Long currentTimestamp = System.currentTimeMillis();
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
}
