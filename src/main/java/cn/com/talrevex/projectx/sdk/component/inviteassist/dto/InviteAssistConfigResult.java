package cn.com.talrevex.projectx.sdk.component.inviteassist.dto;

/**
 * 邀请助力配置
 */
public class InviteAssistConfigResult {
}
