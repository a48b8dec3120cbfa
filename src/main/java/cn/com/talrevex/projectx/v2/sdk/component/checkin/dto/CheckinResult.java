package cn.com.talrevex.projectx.v2.sdk.component.checkin.dto;

/**
 * 签到结果
 */
public class CheckinResult {
}
