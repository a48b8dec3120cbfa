package cn.com.talrevex.projectx.sdk.annotation.querytable;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 标注 排行榜 / 历史排行榜的基础信息
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface QueryTable {

    /**
     * 当前配置 属于哪个组
     */
    String group();
}
