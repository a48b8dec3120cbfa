package cn.com.talrevex.projectx.sdk.component.inviteassist.dto;

/**
 * 助力记录
 */
public class AssistRecordResult {
}
