package cn.com.talrevex.projectx.v2.sdk.repeatable;

/**
 * 标志当前类作为事件上下文传播
 */
public interface EventContextType {
}
