package cn.com.talrevex.projectx.v2.sdk.component.checkin.dto;

/**
 * 签到查询结果
 */
public class CheckinQueryResult {
}
