package cn.com.talrevex.projectx.sdk.playway.component.bo;

/**
 * 奖品信息
 */
public class PrizeBo {
}
