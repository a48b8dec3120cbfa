package cn.com.talrevex.projectx.v2.sdk.utils;

/**
 * 表的一条记录
 */
public interface QueryTableItem<T extends Field> {

    /**
     * 取行中某一字段值
     * @param column
     * @return
     */
    Object get(T column);

    /**
     * 设置值
     * @param field
     * @param value
     */
    void set(T field, Object value);

}
