package cn.com.talrevex.projectx.sdk.component.collectaward.vo;

/**
 * 领奖规则中需检查的SP
 */
public class CheckSpsResult {
}
