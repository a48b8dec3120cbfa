package cn.com.talrevex.projectx.v2.sdk.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 客户发送信息的处理
 */
@Retention(value = RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface MqConsumerAction {

    /**
     * 对应于消息的tag
     */
    String tags();

}
