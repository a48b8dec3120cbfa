package cn.com.talrevex.projectx.v2.sdk.component.sendprize.dto;

/**
 * 用户中奖记录
 */
public class UserPrizeRecordResult {
}
