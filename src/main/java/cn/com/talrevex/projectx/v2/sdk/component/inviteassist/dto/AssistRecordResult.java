package cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto;

/**
 * 助力记录
 */
public class AssistRecordResult {
}
