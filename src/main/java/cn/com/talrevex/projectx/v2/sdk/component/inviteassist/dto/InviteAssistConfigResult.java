package cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto;

/**
 * 邀请助力配置
 */
public class InviteAssistConfigResult {
}
