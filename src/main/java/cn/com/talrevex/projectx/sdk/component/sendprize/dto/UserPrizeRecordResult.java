package cn.com.talrevex.projectx.sdk.component.sendprize.dto;

/**
 * 用户中奖记录
 */
public class UserPrizeRecordResult {
}
