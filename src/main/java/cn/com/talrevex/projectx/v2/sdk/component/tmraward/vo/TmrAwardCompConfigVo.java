package cn.com.talrevex.projectx.v2.sdk.component.tmraward.vo;

/**
 * 明日有奖组件配置
 */
public class TmrAwardCompConfigVo {
}
