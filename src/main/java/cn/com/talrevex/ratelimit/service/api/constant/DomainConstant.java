/*
 * Integer codes that tell app domains from CDN domains, plus the message-queue tag strings for
 * domain error and recovery messages.
 */
package cn.com.talrevex.ratelimit.service.api.constant;

public final class DomainConstant {
    private DomainConstant(){}

    public static final Integer APP_DOMAIN = 0;
    public static final Integer CDN_DOMAIN = 1;

    /**
     * 消息队列关于域名异常的tag
     */
    public static final String DOMAIN_ALERT_MQ_TOPIC_TAG = "DOMAIN_ERROR_MSG_TAG";

    /**
     * 消息队列关于域名恢复到正常的tag
     */
    public static final String DOMAIN_RECOVER_MQ_TOPIC_TAG = "DOMAIN_NORMAL_MSG_TAG";
}
