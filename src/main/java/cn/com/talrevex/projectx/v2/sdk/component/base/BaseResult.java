package cn.com.talrevex.projectx.v2.sdk.component.base;

/**
 * 组件结果的基类
 */
public class BaseResult {
}
