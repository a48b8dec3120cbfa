package cn.com.talrevex.projectx.v2.sdk.utils;

/**
 * 分页查询结果
 *
 * @param <T> 记录类型
 */
public class PageList<T> {
}
