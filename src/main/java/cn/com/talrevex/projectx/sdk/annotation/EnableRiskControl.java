package cn.com.talrevex.projectx.sdk.annotation;

import cn.com.talrevex.projectx.sdk.riskmddata.MarkTypeEnum;
import cn.com.talrevex.projectx.sdk.riskmddata.SendPrizeDecisionEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * @Describe: 用于标记playway java类中接入风控服务的实现.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
public @interface EnableRiskControl {

    /**
     * 风控标记类型
     *
     * @return
     */
    MarkTypeEnum value() default MarkTypeEnum.ACTIVITY;

    /**
     * sp发放的风控决策
     *
     * @return
     */
    SendPrizeDecisionEnum isSPtoRisk() default SendPrizeDecisionEnum.SENDPRIZENOGORISK;

    /**
     * 是否过滤黑名单，默认关闭
     *
     * @return
     */
    boolean filterBlack() default false;
}
