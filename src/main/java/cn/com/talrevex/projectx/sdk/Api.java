package cn.com.talrevex.projectx.sdk;

/**
 * 接口基类表示
 */
public interface Api {
}
