package cn.com.talrevex.projectx.sdk.querytable;

/**
 * 查询条件
 */
public class QueryWrapper<T> {
}
