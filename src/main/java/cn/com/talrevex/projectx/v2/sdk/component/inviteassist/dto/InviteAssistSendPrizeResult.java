package cn.com.talrevex.projectx.v2.sdk.component.inviteassist.dto;

/**
 * 邀请助力的发奖项
 */
public class InviteAssistSendPrizeResult {
}
