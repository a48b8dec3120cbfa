package cn.com.talrevex.projectx.v2.sdk.annotation.backend;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 后台 - 排行榜的定制化处理
 */
//可以用于修饰方法
@Target(value = ElementType.METHOD)
@Retention(value = RetentionPolicy.RUNTIME)
public @interface BackendRankingAction {
}
