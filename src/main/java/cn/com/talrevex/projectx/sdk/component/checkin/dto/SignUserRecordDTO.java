package cn.com.talrevex.projectx.sdk.component.checkin.dto;

/**
 * 用户签到记录
 */
public class SignUserRecordDTO {
}
