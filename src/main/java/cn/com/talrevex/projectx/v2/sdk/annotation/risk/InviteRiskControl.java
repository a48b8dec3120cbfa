/*
 * Composed method marker for invite risk control. It carries EnableRiskControl, and its value is
 * an alias for that value, so Spring's merged lookup of EnableRiskControl yields INVITE unless the
 * caller overrides it.
 */
package cn.com.talrevex.projectx.v2.sdk.annotation.risk;

import cn.com.talrevex.projectx.v2.sdk.riskmddata.MarkTypeEnum;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;

@EnableRiskControl
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface InviteRiskControl {

    @AliasFor(annotation = EnableRiskControl.class, attribute = "value")
    MarkTypeEnum value() default MarkTypeEnum.INVITE;
}
