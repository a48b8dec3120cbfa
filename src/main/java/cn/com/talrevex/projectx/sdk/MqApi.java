package cn.com.talrevex.projectx.sdk;

/**
 * 发送MQ消息
 */
public interface MqApi extends Api {
}
