package cn.com.talrevex.projectx.sdk.component.inviteassist.dto;

/**
 * 助力结果
 */
public class AssistResult {
}
