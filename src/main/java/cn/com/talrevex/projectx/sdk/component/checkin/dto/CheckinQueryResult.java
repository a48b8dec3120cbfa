package cn.com.talrevex.projectx.sdk.component.checkin.dto;

/**
 * 签到查询结果
 */
public class CheckinQueryResult {
}
