package cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto;

/**
 * 助力结果
 */
public class AssistResult {
}
