package cn.com.talrevex.projectx.v2.sdk.component.collectaward.dto;

/**
 * 领奖规则中需检查的SP
 */
public class CheckSpsDto {
}
