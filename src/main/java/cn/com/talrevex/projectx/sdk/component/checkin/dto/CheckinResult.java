package cn.com.talrevex.projectx.sdk.component.checkin.dto;

/**
 * 签到结果
 */
public class CheckinResult {
}
