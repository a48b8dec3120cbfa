package cn.com.talrevex.projectx.v2.sdk;

/**
 * 发送MQ消息
 */
public interface MqApi extends Api{

    /**
     * 发送mq消息
     *
     * @param key      自定义消息key，方便检索。
     * @param message  消息内容
     * @return
     */
    boolean sendMessage(String key, String message);
}
