package cn.com.talrevex.projectx.sdk.utils;

/**
 * 虚拟用户接口
 */
public interface FakeUserApi {
}
