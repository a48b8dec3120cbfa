package cn.com.talrevex.projectx.v2.sdk.component.collectaward.dto;

/**
 * 领奖规则的选项
 */
public class RulesOptionsDto {
}
