package cn.com.talrevex.projectx.v2.sdk.querytable;

/**
 * 查询条件
 *
 * @param <T> 表记录类型
 */
public class QueryWrapper<T> {
}
