package cn.com.talrevex.projectx.sdk;

/**
 * SDK日志
 */
public interface SdkLogApi extends Api {
}
