/*
 * Method annotation that flags an invite action for risk control; it carries EnableRiskControl,
 * and Spring's AliasFor forwards both attributes to that annotation, so merged lookup reads them
 * as EnableRiskControl values.
 */
package cn.com.talrevex.projectx.sdk.annotation;

import cn.com.talrevex.projectx.sdk.riskmddata.MarkTypeEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

/**
 * Runtime retention keeps the marker readable by reflection while methods run; value defaults to
 * INVITE and filterBlack to false.
 */
@EnableRiskControl
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface InviteRiskControl {

    /**
     * 邀请类型
     * @return
     */
    @AliasFor(annotation = EnableRiskControl.class, attribute = "value")
    MarkTypeEnum value() default MarkTypeEnum.INVITE;

    /**
     * 是否触发黑样本
     * @return
     */
    @AliasFor(annotation = EnableRiskControl.class, attribute = "filterBlack")
    boolean filterBlack() default false;
}
