package cn.com.talrevex.projectx.sdk.utils;

/**
 * Values are untyped Object, so callers cast them according to the field's number or time type.
 */
public interface QueryTableItem<T extends Field> {
    
    /**
     * 根据字段获取存储内容。
     *
     * @param field
     * @return
     */
    Object get(T field);

    /**
     * 根据字段设置存储内容。
     *
     * @param field
     * @param value
     */
    void set(T field, Object value);

}
