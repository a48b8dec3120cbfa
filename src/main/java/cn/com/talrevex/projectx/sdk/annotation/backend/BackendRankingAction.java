package cn.com.talrevex.projectx.sdk.annotation.backend;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 排行榜的后台接口，支持的参数类型1.BackendRequestContext<br>
 * 2.BackendRankingApi<br>
 * 3.排行榜表关联的枚举{@link cn.com.talrevex.projectx.sdk.backend.ranking.RankingType}<br>
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface BackendRankingAction {
}
