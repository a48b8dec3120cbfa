/*
 * Creates a BaseIndexResponse holding the given data, refreshes the current time, and copies the
 * activity start time from OptApi as epoch milliseconds; the end time is left null.
 */
package cn.com.talrevex.projectx.base.response.index;

import cn.com.talrevex.projectx.base.api.OptApi;

/**
 * BaseIndexResponse的构造类
 * @param <T> 业务数据类型
 */
public class BaseIndexResponseBuilder<T> {
    public static <T> BaseIndexResponse<T> success(T data){
        BaseIndexResponse<T> result =  new BaseIndexResponse<>();
        result.setCurrentTimestamp(System.currentTimeMillis());
        result.setActStartTimestamp(OptApi.getActStartTime().getTime());
        result.setObjData(data);
        return result;
    }
}
