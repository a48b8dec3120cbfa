package cn.com.talrevex.projectx.v2.sdk;

/**
 * @Description: 接口基类表示
 */
public interface Api {
}
