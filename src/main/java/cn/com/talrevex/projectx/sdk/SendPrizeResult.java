package cn.com.talrevex.projectx.sdk;

/**
 * sendPrize返回参数
 */
public interface SendPrizeResult {
}
