/*
 * Base risk-control annotation. It can go on a method directly or on another annotation type,
 * where it acts as a meta-annotation. The Assist, Exchange and Invite annotations build on it.
 */
package cn.com.talrevex.projectx.v2.sdk.annotation.risk;

import cn.com.talrevex.projectx.v2.sdk.riskmddata.MarkTypeEnum;
import cn.com.talrevex.projectx.v2.sdk.riskmddata.SendPrizeDecisionEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
public @interface EnableRiskControl {

    // ACTIVITY applies when this annotation is used directly. The composed annotations replace it
    // through their AliasFor value.
    MarkTypeEnum value() default MarkTypeEnum.ACTIVITY;


    @Deprecated
    SendPrizeDecisionEnum isSPtoRisk() default SendPrizeDecisionEnum.SENDPRIZENOGORISK;
}
