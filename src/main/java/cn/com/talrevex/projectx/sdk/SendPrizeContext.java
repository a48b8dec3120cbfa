package cn.com.talrevex.projectx.sdk;

/**
 * 发奖上下文
 */
public interface SendPrizeContext {
}
