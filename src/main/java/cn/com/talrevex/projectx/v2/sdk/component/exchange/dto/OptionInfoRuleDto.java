package cn.com.talrevex.projectx.v2.sdk.component.exchange.dto;

/**
 * 兑换选项规则
 */
public class OptionInfoRuleDto {
}
