package cn.com.talrevex.projectx.sdk.playway.component.bo.fixedtime;

/**
 * 定时查询发奖信息
 */
public class FixedTimeBo {
}
