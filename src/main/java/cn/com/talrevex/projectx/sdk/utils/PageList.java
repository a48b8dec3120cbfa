package cn.com.talrevex.projectx.sdk.utils;

/**
 * 分页结果
 */
public class PageList<T> {
}
