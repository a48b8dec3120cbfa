package cn.com.talrevex.projectx.sdk.repeatable;

/**
 * 标记接口
 */
public interface EventContextType {
}
